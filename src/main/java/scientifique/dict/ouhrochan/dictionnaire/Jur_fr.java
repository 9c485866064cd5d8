/*
 * Holds the French law vocabulary as one array read through getTxt. Several entries are prefixes
 * of others: "Arrêt" of "Arrêté", "Code" of "Code pénal", "Tribunal" of "Tribunal de commerce",
 * and "Droit" of every "Droit …" entry, so a startsWith search for the shorter word returns all of
 * them.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * French law terms.
 */
public class Jur_fr
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Droit","Droit civil","Droit pénal","Droit administratif","Droit constitutionnel",
    "Droit commercial","Droit du travail","Droit international","Droit public","Droit privé",
    "Droit de la famille","Procédure civile","Procédure pénale","Code","Code pénal","Constitution",
    "Loi","Décret","Arrêté","Dahir","Jurisprudence","Doctrine","Contrat","Contrat de vente",
    "Contrat de bail","Contrat de travail","Obligation","Créancier","Débiteur","Clause","Nullité",
    "Résiliation","Responsabilité civile","Responsabilité pénale","Dommages et intérêts",
    "Préjudice","Propriété","Succession","Testament","Mariage","Divorce","Tribunal",
    "Tribunal de première instance","Cour d'appel","Cour de cassation","Tribunal administratif",
    "Tribunal de commerce","Cour constitutionnelle","Juge","Juge d'instruction","Magistrat",
    "Procureur du Roi","Ministère public","Greffier","Avocat","Huissier de justice","Notaire",
    "Adoul","Plaignant","Plainte","Demandeur","Défendeur","Accusé","Inculpé","Victime","Témoin",
    "Témoignage","Preuve","Aveu","Expertise","Audience","Plaidoirie","Procès","Action en justice",
    "Jugement","Arrêt","Verdict","Appel","Pourvoi en cassation","Recours","Exécution du jugement",
    "Prescription","Compétence juridictionnelle","Infraction","Crime","Délit","Contravention",
    "Peine","Amende","Emprisonnement","Réclusion","Sursis","Circonstances atténuantes","Récidive",
    "Garde à vue","Détention préventive","Présomption d'innocence","Légitime défense",
    "Acte administratif","Excès de pouvoir","Séparation des pouvoirs","Personne morale",
    "Personne physique"};

    /**
     * Each construction creates a new array from the initializer.
     */
    Jur_fr()
    {

    }
    /**
     * Returns the field itself, not a copy.
     */
    public String[] getTxt()
    {
        // Entries such as "Cour d'appel" and "Garde à vue" contain apostrophes and spaces, so an
        // exact comparison has to use the whole phrase.
        return txt;
    }
}
