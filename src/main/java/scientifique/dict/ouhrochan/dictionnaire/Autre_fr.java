package scientifique.dict.ouhrochan.dictionnaire;

/**
 * French general terms that fit none of the other lists.
 */
public class Autre_fr
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Économie","Histoire","Géographie","Philosophie","Examen","Bibliothèque","Dictionnaire",
    "Recherche","Sociologie","Psychologie","Linguistique","Littérature","Grammaire","Traduction",
    "Vocabulaire","Définition","Terme","Lexique","Encyclopédie","École","Collège","Lycée",
    "Université","Faculté","Classe","Élève","Étudiant","Professeur","Enseignant","Directeur",
    "Cours","Leçon","Exercice","Devoir","Contrôle continu","Concours","Diplôme","Baccalauréat",
    "Licence","Master","Doctorat","Thèse","Mémoire","Note","Moyenne","Programme scolaire",
    "Manuel scolaire","Cahier","Stylo","Tableau","Emploi du temps","Semestre","Année scolaire",
    "Rentrée scolaire","Vacances","Orientation","Formation","Apprentissage","Enseignement",
    "Éducation","Pédagogie","Culture","Civilisation","Société","Politique","Démographie","Commerce",
    "Agriculture","Industrie","Tourisme","Artisanat","Marché","Entreprise","Budget","Monnaie",
    "Banque","Impôt","Carte","Climat","Continent","Pays","Ville","Village","Frontière","Capitale",
    "Époque","Siècle","Événement","Art","Musique","Peinture","Théâtre","Cinéma","Sport","Santé",
    "Environnement","Communication","Journal","Méthodologie","Résumé","Conclusion","Introduction"};

    Autre_fr()
    {

    }
    /**
     * Returns the field itself, not a copy.
     */
    public String[] getTxt()
    {
        return txt;
    }
}
