/*
 * Holds the English side of the general dictionary as one array read through getTxt, where entry i
 * gives the English for entry i of Ffrancais. For example, index 0 is "Addition" in both lists,
 * and index 5 pairs "Integer" with "Nombre entier". Several pairs are not word for word: "Identité
 * remarquable" is "Special product", "Antécédent" is "Preimage", "Raison" is "Common ratio",
 * "Conducteur ohmique" is "Resistor" and "Hématie" is "Red blood cell", so an English lookup has
 * to use these forms. Multi-word terms such as "Uniform rectilinear motion", and names with an
 * apostrophe such as "Newton's laws" and "Ohm's law", are single entries, so an exact String
 * comparison must match the whole phrase, apostrophe included. The entry "A-, An, Ab-" is spelled
 * the same in both lists.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * English translations of Ffrancais, index for index.
 */
public class Fenglish
{
    /**
     * Entries are positional: index i translates index i of the partner list, so inserting,
     * removing or reordering an entry shifts the index of every entry after it.
     */
    private final String[] txt = {
    "Addition","Subtraction","Multiplication","Division","Number","Integer","Rational number",
    "Real number","Complex number","Prime number","Divisor","Multiple","Fraction","Numerator",
    "Denominator","Power","Exponent","Square root","Absolute value","Inequality","Equality",
    "Equation","Unknown","Variable","Constant","Coefficient","Polynomial","Degree","Factorization",
    "Expansion","Special product","Discriminant","System of equations","Function",
    "Domain of definition","Image","Preimage","Affine function","Linear function",
    "Polynomial function","Rational function","Exponential function","Natural logarithm function",
    "Logarithm","Exponential","Limit","Continuity","Derivative","Differentiability",
    "Antiderivative","Integral","Integration by parts","Asymptote","Tangent","Curve","Graph",
    "Extremum","Monotonicity","Bijection","Injection","Surjection","Inverse","Composition",
    "Numerical sequence","Arithmetic sequence","Geometric sequence","Common ratio","General term",
    "Convergence","Divergence","Series","Induction","Set","Element","Subset","Intersection","Union",
    "Complement","Interval","Mapping","Relation","Logic","Proposition","Implication","Equivalence",
    "Negation","Quantifier","Theorem","Proof","Lemma","Corollary","Axiom","Hypothesis","Conjecture",
    "Geometry","Point","Straight line","Segment","Angle","Triangle","Right triangle","Hypotenuse",
    "Square","Rectangle","Rhombus","Parallelogram","Trapezoid","Polygon","Circle","Radius",
    "Diameter","Perimeter","Area","Volume","Sphere","Cylinder","Cone","Pyramid","Cube",
    "Perpendicular bisector","Angle bisector","Median","Altitude","Parallel","Perpendicular",
    "Symmetry","Translation","Rotation","Homothety","Vector","Coordinate system","Coordinates",
    "Abscissa","Ordinate","Dot product","Cross product","Matrix","Determinant","Vector space",
    "Dimension","Trigonometry","Sine","Cosine","Probability","Statistics","Arithmetic mean",
    "Variance","Standard deviation","Counting","Combination","Arrangement","Permutation","Acid",
    "Base","Salt","Aqueous solution","Solute","Solvent","Molar concentration","Mass concentration",
    "Dilution","Dissolution","Titration","Assay","Acid-base equivalence point","Color indicator",
    "Oxidizing agent","Reducing agent","Oxidation","Reduction","Redox reaction","Electrolysis",
    "Electrochemical cell","Electrode","Anode","Cathode","Atom","Molecule","Ion","Cation","Anion",
    "Electron","Proton","Neutron","Isotope","Chemical element","Periodic table","Covalent bond",
    "Ionic bond","Mole","Molar mass","Molar volume","Chemical reaction","Reactant","Product",
    "Chemical equation","Extent of reaction","Limiting reactant","Catalyst","Chemical kinetics",
    "Reaction rate","Chemical equilibrium","Equilibrium constant","Esterification","Hydrolysis",
    "Ester","Alcohol","Alkane","Alkene","Hydrocarbon","Organic chemistry","Polymer","Precipitate",
    "Hydrogen","Oxygen","Carbon","Nitrogen","Sodium","Chlorine","Iron","Copper","Zinc","Mechanics",
    "Kinematics","Dynamics","Force","Weight","Mass","Speed","Acceleration","Trajectory",
    "Uniform rectilinear motion","Circular motion","Frame of reference","Inertia","Newton's laws",
    "Gravitation","Gravity","Friction","Work","Energy","Kinetic energy","Potential energy",
    "Electric power","Momentum","Moment of a force","Pressure","Density","Buoyant force",
    "Temperature","Heat","Thermodynamics","Electric current","Current intensity","Voltage",
    "Resistance","Ohm's law","Resistor","Capacitor","Coil","Generator","Electric circuit",
    "Electric field","Magnetic field","Electromagnetic induction","Oscillations","Period",
    "Frequency","Amplitude","Mechanical wave","Wavelength","Diffraction","Light","Refraction",
    "Reflection","Converging lens","Dispersion","Radioactivity","Half-life","Atomic nucleus",
    "Nuclear fission","Nuclear fusion","A-, An, Ab-","Cell","Cell nucleus","Cytoplasm",
    "Plasma membrane","Cell wall","Mitochondrion","Chloroplast","Ribosome","Vacuole","Organelle",
    "Chromosome","Chromatid","Gene","Allele","Genotype","Phenotype","Dominant","Recessive",
    "Homozygous","Heterozygous","Mutation","Heredity","Genetics","Karyotype","Mitosis","Meiosis",
    "Gamete","Fertilization","Zygote","Embryo","DNA","RNA","Nucleotide","Replication",
    "Transcription","Genetic translation","Genetic code","Protein","Enzyme","Carbohydrate","Lipid",
    "Glucose","Photosynthesis","Chlorophyll","Cellular respiration","Fermentation","Metabolism",
    "Digestion","Intestinal absorption","Blood circulation","Blood","Blood plasma","Red blood cell",
    "White blood cell","Platelet","Hemoglobin","Excretion","Urine","Hormone","Endocrine gland",
    "Insulin","Blood glucose level","Homeostasis","Nervous system","Neuron","Synapse",
    "Nerve impulse","Neurotransmitter","Reflex","Muscle contraction","Immunity","Antibody",
    "Antigen","Lymphocyte","Phagocytosis","Vaccination","Bacterium","Virus","Microorganism",
    "Ecology","Ecosystem","Biotope","Biocenosis","Food chain","Food web","Primary producer",
    "Consumer","Decomposer","Population","Biodiversity","Species","Evolution","Natural selection",
    "Fossil","Pollution","Geology","Sedimentary rock","Igneous rock","Metamorphic rock","Mineral",
    "Granite","Basalt","Limestone","Clay","Magma","Volcano","Earthquake","Epicenter","Fault","Fold",
    "Plate tectonics","Lithospheric plate","Subduction","Mid-ocean ridge","Mountain range",
    "Metamorphism","Erosion","Sedimentation","Stratigraphy","Groundwater table","Soil",
    "Earth's crust","Earth's mantle","Lithosphere","Asthenosphere","Anatomy","Physiology","Tissue",
    "Organ"};

    /**
     * Package-private and empty; the field initializer runs on each construction, so every
     * instance builds its own array and two instances never share one.
     */
    Fenglish()
    {

    }
    /**
     * Returns the field itself, not a copy.
     */
    public String[] getTxt()
    {
        // Strings are immutable, so the only change a caller can make is to overwrite or swap
        // array slots; doing that breaks the index pairing with Ffrancais for every later reader
        // of this instance.
        return txt;
    }
}
