/*
 * Holds the French side of the general dictionary, read through getTxt and paired by index with
 * Fenglish: "Soustraction" at index 1 matches "Subtraction", and "Nombre entier" at index 5
 * matches "Integer". Several ideas are worded differently here than in the subject lists, for
 * instance "Noyau cellulaire" here against "Noyau" in Svt_fr, "Hématie" against "Globule rouge",
 * and "Travail" against "Travail d'une force" in Phs_fr, so one concept can be found under two
 * spellings depending on the list searched. Accented capitals are part of each word: "Équation",
 * "Élément" and "Écologie" differ from their unaccented forms under String.equals, and a plain
 * compareTo sort places them after every word that starts with an ASCII letter.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * French terms in three sections: mathematics, then physics and chemistry from "Acide", then SVT from "A-, An, Ab-".
 */
public class Ffrancais
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Addition","Soustraction","Multiplication","Division","Nombre","Nombre entier",
    "Nombre rationnel","Nombre réel","Nombre complexe","Nombre premier","Diviseur","Multiple",
    "Fraction","Numérateur","Dénominateur","Puissance","Exposant","Racine carrée","Valeur absolue",
    "Inégalité","Égalité","Équation","Inconnue","Variable","Constante","Coefficient","Polynôme",
    "Degré","Factorisation","Développement","Identité remarquable","Discriminant",
    "Système d'équations","Fonction","Domaine de définition","Image","Antécédent","Fonction affine",
    "Fonction linéaire","Fonction polynôme","Fonction rationnelle","Fonction exponentielle",
    "Fonction logarithme népérien","Logarithme","Exponentielle","Limite","Continuité","Dérivée",
    "Dérivabilité","Primitive","Intégrale","Intégration par parties","Asymptote","Tangente",
    "Courbe","Représentation graphique","Extremum","Monotonie","Bijection","Injection","Surjection",
    "Réciproque","Composition","Suite numérique","Suite arithmétique","Suite géométrique","Raison",
    "Terme général","Convergence","Divergence","Série","Récurrence","Ensemble","Élément",
    "Sous-ensemble","Intersection","Réunion","Complémentaire","Intervalle","Application","Relation",
    "Logique","Proposition","Implication","Équivalence","Négation","Quantificateur","Théorème",
    "Démonstration","Lemme","Corollaire","Axiome","Hypothèse","Conjecture","Géométrie","Point",
    "Droite","Segment","Angle","Triangle","Triangle rectangle","Hypoténuse","Carré","Rectangle",
    "Losange","Parallélogramme","Trapèze","Polygone","Cercle","Rayon","Diamètre","Périmètre","Aire",
    "Volume","Sphère","Cylindre","Cône","Pyramide","Cube","Médiatrice","Bissectrice","Médiane",
    "Hauteur","Parallèle","Perpendiculaire","Symétrie","Translation","Rotation","Homothétie",
    "Vecteur","Repère","Coordonnées","Abscisse","Ordonnée","Produit scalaire","Produit vectoriel",
    "Matrice","Déterminant","Espace vectoriel","Dimension","Trigonométrie","Sinus","Cosinus",
    "Probabilité","Statistique","Moyenne arithmétique","Variance","Écart type","Dénombrement",
    "Combinaison","Arrangement","Permutation","Acide","Base","Sel","Solution aqueuse","Soluté",
    "Solvant","Concentration molaire","Concentration massique","Dilution","Dissolution","Titrage",
    "Dosage","Équivalence acido-basique","Indicateur coloré","Oxydant","Réducteur","Oxydation",
    "Réduction","Oxydoréduction","Électrolyse","Pile électrochimique","Électrode","Anode","Cathode",
    "Atome","Molécule","Ion","Cation","Anion","Électron","Proton","Neutron","Isotope",
    "Élément chimique","Tableau périodique","Liaison covalente","Liaison ionique","Mole",
    "Masse molaire","Volume molaire","Réaction chimique","Réactif","Produit","Équation chimique",
    "Avancement","Réactif limitant","Catalyseur","Cinétique chimique","Vitesse de réaction",
    "Équilibre chimique","Constante d'équilibre","Estérification","Hydrolyse","Ester","Alcool",
    "Alcane","Alcène","Hydrocarbure","Chimie organique","Polymère","Précipité","Hydrogène",
    "Oxygène","Carbone","Azote","Sodium","Chlore","Fer","Cuivre","Zinc","Mécanique","Cinématique",
    "Dynamique","Force","Poids","Masse","Vitesse","Accélération","Trajectoire",
    "Mouvement rectiligne uniforme","Mouvement circulaire","Référentiel","Inertie","Lois de Newton",
    "Gravitation","Pesanteur","Frottement","Travail","Énergie","Énergie cinétique",
    "Énergie potentielle","Puissance électrique","Quantité de mouvement","Moment d'une force",
    "Pression","Densité","Poussée d'Archimède","Température","Chaleur","Thermodynamique",
    "Courant électrique","Intensité du courant","Tension électrique","Résistance","Loi d'Ohm",
    "Conducteur ohmique","Condensateur","Bobine","Générateur","Circuit électrique",
    "Champ électrique","Champ magnétique","Induction électromagnétique","Oscillations","Période",
    "Fréquence","Amplitude","Onde mécanique","Longueur d'onde","Diffraction","Lumière","Réfraction",
    "Réflexion","Lentille convergente","Dispersion","Radioactivité","Demi-vie","Noyau atomique",
    "Fission nucléaire","Fusion nucléaire","A-, An, Ab-","Cellule","Noyau cellulaire","Cytoplasme",
    "Membrane plasmique","Paroi cellulaire","Mitochondrie","Chloroplaste","Ribosome","Vacuole",
    "Organite","Chromosome","Chromatide","Gène","Allèle","Génotype","Phénotype","Dominant",
    "Récessif","Homozygote","Hétérozygote","Mutation","Hérédité","Génétique","Caryotype","Mitose",
    "Méiose","Gamète","Fécondation","Zygote","Embryon","ADN","ARN","Nucléotide","Réplication",
    "Transcription","Traduction génétique","Code génétique","Protéine","Enzyme","Glucide","Lipide",
    "Glucose","Photosynthèse","Chlorophylle","Respiration cellulaire","Fermentation","Métabolisme",
    "Digestion","Absorption intestinale","Circulation sanguine","Sang","Plasma sanguin","Hématie",
    "Leucocyte","Plaquette sanguine","Hémoglobine","Excrétion","Urine","Hormone","Glande endocrine",
    "Insuline","Glycémie","Homéostasie","Système nerveux","Neurone","Synapse","Influx nerveux",
    "Neurotransmetteur","Réflexe","Contraction musculaire","Immunité","Anticorps","Antigène",
    "Lymphocyte","Phagocytose","Vaccination","Bactérie","Virus","Microorganisme","Écologie",
    "Écosystème","Biotope","Biocénose","Chaîne alimentaire","Réseau trophique",
    "Producteur primaire","Consommateur","Décomposeur","Population","Biodiversité","Espèce",
    "Évolution","Sélection naturelle","Fossile","Pollution","Géologie","Roche sédimentaire",
    "Roche magmatique","Roche métamorphique","Minéral","Granite","Basalte","Calcaire","Argile",
    "Magma","Volcan","Séisme","Épicentre","Faille","Pli","Tectonique des plaques",
    "Plaque lithosphérique","Subduction","Dorsale océanique","Chaîne de montagnes","Métamorphisme",
    "Érosion","Sédimentation","Stratigraphie","Nappe phréatique","Sol","Croûte terrestre",
    "Manteau terrestre","Lithosphère","Asthénosphère","Anatomie","Physiologie","Tissu","Organe"};

    /**
     * Builds nothing itself; the field initializer runs on each construction and gives every
     * instance a fresh array.
     */
    Ffrancais()
    {

    }
    /**
     * Returns the field itself, not a copy.
     */
    public String[] getTxt()
    {
        // A caller that writes into this array changes what every later getTxt on the same
        // instance returns. The entry "A-, An, Ab-" contains commas, so joining the entries with
        // commas and splitting them again would turn it into three entries and shift every later
        // index.
        return txt;
    }
}
