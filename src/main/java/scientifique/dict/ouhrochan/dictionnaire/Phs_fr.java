/*
 * Holds the French physics and chemistry vocabulary as one array read through getTxt. It is
 * ordered by topic: mechanics, electricity, optics and waves, nuclear physics, heat, then
 * chemistry, and it closes with the unit names "Joule", "Newton", "Watt" and "Volt". Shared ideas
 * are worded differently from Ffrancais, such as "Travail d'une force" against "Travail" and
 * "Avancement d'une réaction" against "Avancement", so the same concept can appear under different
 * text in the two lists.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * French physics and chemistry terms.
 */
public class Phs_fr
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Vitesse","Accélération","Force","Masse","Poids","Travail d'une force","Puissance",
    "Énergie cinétique","Énergie potentielle","Énergie mécanique","Quantité de mouvement",
    "Principe d'inertie","Deuxième loi de Newton","Principe des actions réciproques",
    "Référentiel galiléen","Trajectoire","Mouvement rectiligne uniforme",
    "Mouvement circulaire uniforme","Chute libre","Frottement","Moment d'une force",
    "Pendule simple","Oscillateur mécanique","Période propre","Gravitation universelle",
    "Poussée d'Archimède","Pression","Intensité du courant","Tension électrique",
    "Résistance électrique","Loi d'Ohm","Conducteur ohmique","Condensateur",
    "Capacité d'un condensateur","Bobine","Inductance","Circuit RC","Circuit RLC",
    "Constante de temps","Générateur","Force électromotrice","Champ électrique","Champ magnétique",
    "Force de Laplace","Induction électromagnétique","Oscilloscope","Courant alternatif",
    "Transformateur","Lentille convergente","Lentille divergente","Distance focale","Vergence",
    "Réfraction","Réflexion","Indice de réfraction","Dispersion de la lumière","Diffraction",
    "Longueur d'onde","Fréquence","Onde mécanique progressive","Onde transversale",
    "Onde longitudinale","Célérité","Onde lumineuse","Radioactivité","Noyau atomique","Nucléon",
    "Isotope","Demi-vie","Activité radioactive","Fission nucléaire","Fusion nucléaire",
    "Énergie de liaison","Défaut de masse","Température","Chaleur","Transfert thermique",
    "Capacité thermique massique","Premier principe de la thermodynamique","Gaz parfait","Atome",
    "Molécule","Ion","Électron","Proton","Neutron","Numéro atomique","Couche électronique",
    "Liaison covalente","Tableau périodique","Mole","Masse molaire","Concentration molaire",
    "Réaction chimique","Avancement d'une réaction","Réactif limitant","Vitesse de réaction",
    "Catalyseur","Équilibre chimique","Constante d'équilibre","Acide","Base","Couple acide-base",
    "Dosage","Indicateur coloré","Oxydant","Réducteur","Oxydation","Réduction",
    "Pile électrochimique","Électrolyse","Chimie organique","Hydrocarbure","Alcane","Alcool",
    "Ester","Estérification","Hydrolyse","Joule","Newton","Watt","Volt"};

    /**
     * Each construction creates a new array from the initializer, so instances never share one.
     */
    Phs_fr()
    {

    }
    /**
     * Returns the field itself, not a copy.
     */
    public String[] getTxt()
    {
        // The unit "Newton" is also a substring of "Deuxième loi de Newton", so a contains search
        // for it matches both entries.
        return txt;
    }
}
