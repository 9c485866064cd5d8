/*
 * Holds a fixed list of French computing and office-software terms and hands it out as a plain
 * string array. Each instance builds its own array when constructed, and getTxt returns that same
 * array. Nothing here looks up, filters or translates the entries.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * Acts only as a data holder: it has no behaviour beyond exposing the term list, and its entries
 * are not read or checked anywhere in this class.
 */
public class Inf_fr
{
    /**
     * Order is kept exactly as written, so a given index always names the same entry. Some
     * positions hold empty strings, so a reader of a given index can get "" rather than a term.
     * Several terms occur more than once, such as "Commande", "Logiciel" and "Validation". Final
     * fixes only the reference; the elements can still be reassigned.
     */
    private final String[] txt =
   {"Abaque","Accès à distance","Accès aléatoire","Accessible","Adresse","Alphanumérique","Amovible","","","","Assemblage","Base de connaissance","Bibliothèque numérique","Binaire","Bureau","Bureautique","Bus de données","Carte","Carte mère","CD-Rom","Circuit intégré","Clavier","Clé","Code","Commande","Commerce électronique","","Compilateur","Compression","Concentrateur","Connaissance","Connexion","Courrier électronique","Décodage","Décompresser","Didacticiel","","Disque compact","Disque dur","Disque souple","DVD","","Éditeur","Éditeur de texte","Emplacement","","Entrée","Erreur","Exécutable","Fiabilité","Fichier","","Fonction","","Gestion","Graphique","Horloge","HTML","","imprimante","informaticien","","informatique","insertion","installation","instruction","interface","Lancement","","Lecteur","Logiciel","Matériel","Mémoire","Micro-ordinateur","Microprocesseur","Mot clé","Mot de passe","Navigateur","Nœud","Octet","Opérateur","","","Organisation","Outil","Périphérique","Pointeur","Police de caractères","Port","Programme","Protection","Puce","","","Registre","Répertoire","","","Saisie","Sauvegarde","Schéma","","","Signe","Sortie","Stocker","","Support","Suppression","","Système","Système d'exploitation","","Tableau","Tabulation","Tâche","Touche","Touche de fonction","","Traitement de texte","Traitement de données","URL","","Unité centrale","Unité d'entrée","Unité de stockage","Unité de sortie","Unité de traitement","Validation","Valider","","","Vidage","Active","","Alignement","Annulation","Aperçu avant impression","Assistant graphique","Avancer","Lever crayon","Bordure","Catégorie","","Classeur","Cliquer","","Commande","Comptabilité","Contour","Coque","Couleur","","Déplacement","Données","","Fermer","","","Format","","Fusionner les cellules","Glisser","Hexagone","icônes","imprimer","Langage de programmation","Le pas","","Logiciel","Maintenir","Marges","Menu","Menu contextuel","","Mise en forme","Monétaire","Octogone","Ordre des pages","Ouvrir","Personnalisé","Perspective","Plage","Police","Procédure","Programmer","Quadrillage","Rangée","Reculer","Relâcher","Renommer","","Sélectionner","Série","Style","","Taille","Texte","Tourner","Tracer","Transformer","Type","Validation","Zone","Zone d'impression","Adressage","Affectation","Analogique","Animation","Annuaire","Annuler","Appel","Attacher","Audio","Automatique","Banque des données","Barre","Barre d'état","Barre d'outils","Bloc","Boite de dialogue","Bordure","","Branchement","Câble","Caché","","Boucle","Capacité","","","Catalogue","","","","Commentaire","Communication","Composant","","Configuration","Connecteur","Connexion","Consulter","Conversation","","","Critère","Déclaration","Défilement","Démarrer","Destination","Diapositive","Domaine","","","Écrire","Émetteur","","Environnement de travail","Erreur","Étape","","Fin","Forum de discussion","Fournisseur d'accès à internet","Gestionnaire","","Gras","Hiérarchie","","Hypertexte","identificateur","imbrication","importation","initialisation","","interligne","internaute","","Lecture","Liaison","Lien","Liste de diffusion","Listes avec numéros","Listes avec puces","Mettre à jour","Mode d'affichage","","Modifier","Mot","Moteur de recherche","Multimédia","Normal","","","Portail","Présentation","Procédure","Projet","Quitter","Protocol de transfert de fichiers","Protocol de transfert des hypertextes","Récupérer","Réduction","Requête","Ressource","Restauration","","Saut","Séparateur","","Serveur","Site Web","Son","Souligner","Technologie","Téléchargement","Toile d'araignée mondiale","Transférer","Transition","Trieuse","Utilisateur","Utilitaire","","","Délai","","","Conception","Dossier","","","","","interactif","","Machine","","","Mosaïque","Typologie","Topologie","Service","Séquentiel","Agrandir","Outils","Fermer","Coller","Copier","Couper","Sélectionner","Aide","Apparence","Arrière plan","Propriétés","Mise en page","Démarrage","Arrêter","Rechercher","Affichage","icône","Options","Zip","Supprimer","Polices","Actualiser","Taille du texte","Écran de veille","Barre des tâches","Poste de travail","Travailler hors connexion","internet explorer","Panneau de configuration"};
    /**
     * Package-private, so only classes in this package can create an instance. Each new instance
     * runs the field initializer and gets a separate array.
     */
    Inf_fr()
    {

    }
    /**
     * Gives callers direct access to the stored contents, including any empty positions.
     */
    public String[] getTxt()
    {
        // Returns the field reference itself, not a copy, so a write through the result changes
        // what later calls on the same instance return.
        return txt;
    }
}
