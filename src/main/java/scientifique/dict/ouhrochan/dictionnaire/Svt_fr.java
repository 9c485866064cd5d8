package scientifique.dict.ouhrochan.dictionnaire;

/**
 * French biology and geology terms, with animal names and parts of the human body.
 */
public class Svt_fr
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Cellule","Noyau","Cytoplasme","Membrane plasmique","Mitochondrie","Chloroplaste","Ribosome",
    "Vacuole","Chromosome","Gène","Allèle","Génotype","Phénotype","Mutation","Hérédité","Mitose",
    "Méiose","Fécondation","Caryotype","Acide désoxyribonucléique","Protéine","Enzyme",
    "Photosynthèse","Respiration cellulaire","Fermentation","Digestion","Circulation sanguine",
    "Excrétion","Hormone","Neurone","Synapse","Réflexe","Immunité","Anticorps","Antigène",
    "Lymphocyte","Globule rouge","Globule blanc","Plaquette","Vaccin","Microbe","Bactérie","Virus",
    "Écosystème","Biotope","Biocénose","Chaîne alimentaire","Producteur","Consommateur",
    "Décomposeur","Population","Biodiversité","Pollution","Espèce","Évolution","Fossile","Roche",
    "Roche sédimentaire","Roche magmatique","Roche métamorphique","Granite","Basalte","Calcaire",
    "Argile","Minéral","Magma","Volcan","Séisme","Faille","Pli","Plaque lithosphérique",
    "Subduction","Érosion","Sédimentation","Stratigraphie","Nappe phréatique","Sol",
    "Croûte terrestre","Manteau","Lion","Chameau","Abeille","Cheval","Âne","Vache","Mouton",
    "Chèvre","Chien","Chat","Loup","Renard","Ours","Tigre","Éléphant","Girafe","Singe","Lapin",
    "Souris","Serpent","Lézard","Grenouille","Crocodile","Tortue","Aigle","Pigeon","Poule",
    "Autruche","Hibou","Requin","Dauphin","Baleine","Sardine","Pieuvre","Escargot","Fourmi",
    "Criquet","Papillon","Moustique","Araignée","Scorpion","Ver de terre","Cœur","Foie","Fémur",
    "Poumon","Rein","Estomac","Intestin grêle","Gros intestin","Pancréas","Rate","Vessie","Cerveau",
    "Cervelet","Moelle épinière","Crâne","Colonne vertébrale","Vertèbre","Côte","Clavicule",
    "Omoplate","Humérus","Radius","Cubitus","Tibia","Péroné","Bassin","Rotule","Œil","Oreille",
    "Nez","Bouche","Langue","Dent","Peau","Muscle","Tendon","Artère","Veine","Œsophage","Trachée",
    "Larynx","Thyroïde","Main","Pied"};

    Svt_fr()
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
