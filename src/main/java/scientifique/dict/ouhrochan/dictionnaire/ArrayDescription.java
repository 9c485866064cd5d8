/*
 * Builds a fixed table of French mathematics lesson texts and hands it out by reference. The
 * topics run from coordinates and geometry through logic, functions and arithmetic to complex
 * numbers. The table is an 8000-slot String array that setdsc first blanks to empty strings and
 * then fills at chosen indices. Some entries are assembled from local text fragments, and a few
 * from entries already written. getdsc returns that same array, so setdsc has to run before
 * getdsc, or every slot reads null. compareFunctions stands apart: it builds a comparison sentence
 * from its arguments and reads no table state.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * Holds French mathematics text entries looked up by integer index, plus compareFunctions, which
 * builds one more text from two inserted words. The index is the only key, so renumbering an entry
 * moves its text to another index.
 */
public class ArrayDescription {
    /**
     * The array has 8000 slots, but setdsc writes no index above 587, so slots 588 to 7999 stay
     * empty strings after it runs. The field is final but the array's contents are not, so setdsc
     * can overwrite entries on every call. Any caller holding the array from getdsc sees those
     * writes. Until setdsc runs, every slot is null, which is the Java default for a new String
     * array.
     */
    private final String[] descriptions = new String[8000];

    /**
     * Leaves every slot null. Nothing is filled until setdsc is called, so constructing the object
     * is not enough before reading the table through getdsc.
     */
    public ArrayDescription(){}

    /**
     * Builds its text on each call and does not touch the descriptions array, so it works even
     * before setdsc. soluce is placed between ƒ(x) and g(x), and evar is placed before "de (Cg)".
     * A null soluce or evar is inserted as the text "null" rather than throwing. For example,
     * compareFunctions(">", "au dessus", true) returns a single sentence containing "ƒ(x) > g(x)"
     * and "est au dessus de (Cg)".
     */
    public String compareFunctions(String soluce,String evar,Boolean no){
        // x is built on every call, even when no is true and it is then dropped. Its leading
        // newline makes it start on a second line when it is appended after y. It describes the
        // solutions of the inequality through the points of (Cƒ) that lie, as evar says, relative
        // to (Cg).
        String x = "\n\u21dd les solutions de l'inéquation \u0192(x)" + soluce + "g(x) sont les abscisses des points de (C\u0192) situés "+evar+" de (Cg).";
        // y is part of the result in every case and carries the statement for all x in I. Here
        // soluce and evar are surrounded by spaces in the template. Passing the same pair to both
        // sentences gives matching wording in the two lines.
        String y = "\uD83D\uDD39 Si \u2200x\u2208I   \u0192(x) "+soluce+" g(x) alors (C\u0192) est "+evar+" de (Cg) pour tout x de I.";
        // Auto-unboxing a null no throws NullPointerException before any text is returned. With no
        // true, the result is y alone. With no false, it is y followed by x. For example,
        // compareFunctions("<", "au dessous", false) gives the statement for all x, then on a new
        // line the sentence about the solutions of the inequality.
        return y+(no?"":x);
    }

    /**
     * Package-private. It resets every slot and then rebuilds the known entries, so calling it
     * again restores any entry a caller changed through the shared array. Assignments are not in
     * index order. That is harmless except where an entry is built from another entry:
     * descriptions[428], [429], [82], [366] and [513] read slots that must already be filled above
     * them.
     */
    void setdsc(){
        // Blanking comes first, so any index left unassigned below, such as 4 to 7, 465, 466 and
        // 488, reads as an empty string rather than null. Callers can then append to it or test
        // its length without a null check. This step also wipes the previous contents when setdsc
        // runs twice.
        for(int i = 0; i < descriptions.length; i++){
            descriptions[i] = "";
        }

        // Entry 0 is a worked reading of a point's coordinates: abscissa 3 and ordinate 2 give the
        // written form A(3;2). Each fact sits on its own line through the embedded \n separators.
        descriptions[0] = "\uD83D\uDC49 l'abscisse du" + " point" + " A est : 3 " + "\n\uD83D\uDC49 l'ordonnée du" + " point" + " A est : 2 "+"\n\uD83D\uDCA8 et on écrit A(3;2)";

        // Index 351 is written beside entry 0 and uses the same three-line layout for a second
        // point B: abscissa line, ordinate line, then the written form.
        descriptions[351] = "\uD83D\uDC49 l'abscisse du" + " point" + " B est : \u20132 " + "\n\uD83D\uDC49 l'ordonnée du" + " point" + " B est : 1 "+"\n\uD83D\uDCA8 et on écrit B(\u20132;1)";

        // Entry 1 is a single sentence naming a number pair as the coordinates of A. Like most
        // entries it is built by joining literal pieces. A piece such as " point" carries its own
        // leading space, so editing one piece can merge or split words in the joined text.
        descriptions[1] = "(6;2) est appelé coordonnées  du"+" point"+" A";

        // Entry 2 defines the curvilinear abscissa as a signed arc length measured from a chosen
        // origin on the curve. It is one paragraph with no \n separators.
        descriptions[2] = "En mathématiques, et plus précisément en géométrie différentielle, l'abscisse curviligne est une sorte de variante algébrique de la longueur d'un arc. On se donne une origine à partir de laquelle on calcule les longueurs, en les munissant d'un signe pour se situer de façon bien déterminée sur la courbe : à telle distance avant ou après le"+" point"+" initial. L'abscisse curviligne est donc l'analogue, sur une courbe, de l'abscisse sur une"+" droite"+" orientée.";

        // Entry 3 continues the topic of entry 2. Of all the curvilinear abscissas of a point,
        // exactly one lies in the half-open interval of length 2π named in the text, and that one
        // is called the principal abscissa.
        descriptions[3] = "Parmi toutes les abscisses curvilinges d'un"+" point"+" une seule appartient à l'intervale ]\u2013π; π] : c'est l'abscisse curvilinge principale";

        // Indices 4 to 7 are skipped, so after the blanking loop they hold empty strings. Entry 8
        // names the inscribed angles AMB and ANB and the central angle AÔB on two bulleted lines.
        descriptions[8] = "\uD83D\uDC49 AMB et ANB sont deux"+" angle"+"s inscrits"+"\n\uD83D\uDC49 AÔB est un"+" angle"+" au centre";

        // Entry 9 states the inscribed angle theorem. An inscribed angle measures half the central
        // angle on the same arc, so a central angle of 80 degrees gives inscribed angles of 40
        // degrees. Two inscribed angles on one arc are therefore equal.
        descriptions[9] = "La mesure d'un"+" angle"+" inscrit dans un cercle est égale à la moitié de la mesure de l'angle au centre qui intercepte le même arc."+"\nSi deux"+" angle"+"s inscrits interceptent le même arc, alors ils ont la même mesure.";

        // Entry 10 covers points M and N on opposite sides of the chord [AB], whose inscribed
        // angles are supplementary, for example 70 and 110 degrees. The string ends on a colon,
        // which leads into whatever follows it.
        descriptions[10] = "Lorsque deux"+" point"+"s M et N sont de part et d'autre de la corde [AB], les"+" angle"+"s inscrits AMB et ANB sont supplémentaires :";

        // Shared opening for the three asymptote conclusions in entries 11, 12 and 13, so changing
        // it changes all three at once. Its trailing space separates it from the equation each
        // entry appends.
        String asymptotePrefix = "\uD83D\uDCA8 alors la"+" droite"+" d'"+"équation"+" ";

        // Entry 11 appends the oblique case y=ax+b near infinity to the shared prefix. Entries 12
        // and 13 follow the same shape with y=b for the horizontal case and x=a for the vertical
        // case. Only the vertical one has no clause about the neighbourhood of infinity.
        descriptions[11] = asymptotePrefix+ "y=ax+b est une asymptote oblique à (C\u0192) au voisinage de \u2213\u221e";

        descriptions[12] = asymptotePrefix+ "y=b est une asymptote horizontale à (C\u0192) au voisinage de \u2213\u221e";

        descriptions[13] = asymptotePrefix+ "x=a est une asymptote verticale à (C\u0192)";

        // Entry 14 defines an infinite branch: the function has one when a coordinate of the point
        // M(x;ƒ(x)) tends to infinity.
        descriptions[14] = "Si l'un des coordonées d'un"+" point"+" M(x;\u0192(x)) tendent vers l'infinit alors on dit que la"+" fonction"+" \u0192 admet une branche infinie";

        // Entry 15 begins with a newline and separates its three solids, cylinder, cone and
        // sphere, with blank lines made of double \n. Each part describes that solid's axis of
        // revolution. Entry 352 later defines the axis of revolution itself in one sentence.
        descriptions[15] = "\n\uD83D\uDC49  L'axe de révolution d'un cylindre de révolution est la"+" droite"+
          " passant par les centres de ses bases isométriques. Cet axe est perpendiculaire aux bases." +
          "\n\n\uD83D\uDC49  L'axe de révolution d'un cône de révolution est la"+" droite"+" qui passe par l'apex du cône et par le centre du disque qui lui sert de base. Cet axe est perpendiculaire à la base." +
          "\n\n\uD83D\uDC49  L'axe de révolution d'une sphère de révolution est un diamètre de cette sphère.";

        // Entry 16 defines a numeric sequence as a function defined on a part I, names the image
        // of n, and calls it the general term. The general-term remark comes after a final \n.
        descriptions[16] = " On appelle une suite numérique toute"+" fonction"+
          " définie sur une partie I de \u2115 vers \u211d \u2714 L'image par u d'un entier n est noté u\u2099 et se lit « u indice n »"+
          "\n\u2714 u\u2099 est appelé le terme général de la suite.";

        // Entry 17 ties the monotonicity of an arithmetic sequence to the sign of its common
        // difference r: positive gives increasing, negative gives decreasing, zero gives constant.
        // For example, a first term of 5 with r equal to minus 2 gives 5, 3, 1, which strictly
        // decreases. The decreasing form is spelled by joining "dé" to the same "croissante"
        // literal.
        descriptions[17] = "Soit (u\u2099) suite arithmétique de raison r" +
          "\n\uD83D\uDD36 Si r > 0 alors la suite (u\u2099) est strictement "+"croissante" +
          "\n\uD83D\uDD36 Si r < 0 alors la suite (u\u2099) est strictement dé"+"croissante" +
          "\n\uD83D\uDD36 Si r = 0 alors la suite (u\u2099) est constante \n";

        // Entry 18 splits a geometric sequence's monotonicity by the sign of the first term and
        // the size of the ratio q. With a positive first term, q > 1 gives increasing and 0 < q <
        // 1 gives decreasing. A negative first term swaps the two, so a first term of minus 1 with
        // q = 2 gives minus 1, minus 2, minus 4, which decreases. Indentation comes from literal
        // spaces after each \n.
        descriptions[18] = "Soit (u\u2099) suite géométrique de raison q et de premier terme u\u209a" +
          "\n\uD83D\uDD18 Si u\u209a > 0" + " \n    "+"\uD83D\uDC49 Si q > 1 alors la suite (u\u2099) est strictement "+"croissante" +
          "\n   "+"\uD83D\uDC49 Si 0 < q < 1 alors la suite (u\u2099) est strictement dé"+"croissante" +
          "\n\uD83D\uDD18 Si u\u209a < 0" + " \n   "+"\uD83D\uDC49 Si q > 1 alors la suite (u\u2099) est strictement dé"+"croissante" +
          "\n   "+"\uD83D\uDC49 Si 0 < q < 1 alors la suite (u\u2099) est strictement "+"croissante" +
          "\n";

        // Entry 19 pairs convergent (a finite limit) with divergent (not convergent) on two lines.
        // Entries 20 and 21 follow with the monotone convergence criteria. Entry 21 uses 0 as the
        // bound, a special case of 20.
        descriptions[19] = "\uD83D\uDC49 On dit qu'une suite numérique est convergente si elle admet une limite finie " +
          "\n\uD83D\uDC49 On dit qu'une suite numérique est divergente si elle n'est pas convergente";

        descriptions[20] = "\u2714 Toute suite numérique "+"croissante"+" et majorée (à partir d'un certain rang) est convergente." +
                "\n\u2714 Toute suite numérique dé"+"croissante"+" et minorée (à partir d'un certain rang) est convergente.";

        descriptions[21] = "\uD83D\uDFE2 Toute suite "+"croissante"+" et négative (majorée par 0) est convergente. "+
                "\n\uD83D\uDFE2 Toute suite dé"+"croissante"+" et positive (minorée par 0) est convergente.";

        // Entries 22 to 26 form one sequence on orientation. They cover a point moving on a
        // circle, the two senses of motion, oriented circles and planes, the default positive
        // orientation, and the trigonometric circle of radius 1 with its direct orthonormal frame.
        descriptions[22] = "Soit (C) un cercle d'origine O. Soit M un"+" point"+" sur (C) qui peut se déplace sur (C) .\n\nLe"+" point"+" M peut se déplace dans deux sens.";

        descriptions[23] = "\uD83D\uDD35 Sens inverse du sens des aiguilles d'une montre appelé \n"+
              "sens positif ou sens direct ou sens trigonométrique.\n" +
              "\uD83D\uDD35 Sens qui correspond au sens des aiguilles d'une montre\n"+
              " appelé sens négatif ou sens indirect.";

        descriptions[24] = "\uD83D\uDD38 Le cercle orienté est tout cercle sur lequel on a choisi l'un des sens.\n" +
              "\uD83D\uDD38 On dit que le plan est orienté si tous les cercles dans ce plan sont orienté dans le même sens.";

        descriptions[25] = "\uD83D\uDD73 Un cercle orienté sans préciser son sens, signifie que ce cercle est orienté dans le sens positif et c'est la même chose pour le plan.";

        descriptions[26] = "\uD83D\uDCA0 Le cercle trigonométrique est tout cercle de rayon 1 et orienté dans le sens direct (orienté positivement)."+
            "\n\n\uD83D\uDCA0 Le repère (O;(OI)\u20d7;(OJ)\u20d7) est appelé repère orthonormé direct ou positif associé au cercle trigonométrique.\n";

        // Entry 27 defines the radian as the central angle intercepting an arc equal in length to
        // the radius R, so on a circle of radius 3 an arc of length 6 subtends 2 radians. Entry 28
        // restates this for radius 1 and adds the grade, with a straight angle of 200 grades. It
        // ends on a colon before a conversion relation.
        descriptions[27] = "Le radian est une mesure d'angle au centre (dans un cercle de rayon R) interceptant un arc de longueur R ; noté rad ou rd";

        descriptions[28] = "\u27a2 Dans un cercle trigonométrique, 1 rad est la mesure d'un"+" angle"+" au centre interceptant\n" +
          "un arc de longueur 1.\n" +
          "\u27a2 Il existe une autre mesure des"+" angle"+"s qui est le grade, noté grd ou gr ; la mesure d'un"+" angle"+" plat en grade est 200 grades.\n" +
          "\u27a2 Si x ; y et z sont des mesures respectives en degrés, en radians et en gardes d'un"+" angle"+", alors :";

        // Entry 29 lists the tangent function's domain, oddness and period π, then restricts its
        // study to one interval of length π. Entry 354 begins with a space and no subject, and
        // states a period of 2π instead.
        descriptions[29] = "\uD83D\uDFE2 Domaine de définition D\u0192=\u211d\u2216{π/2 + kπ ;k\u2208Z} " +
          "\n\uD83D\uDFE2 Pour tout x\u2208D\u0192 ; tan(\u2013x)=\u2013tan(x)  Donc tangente est une"+" fonction"+" impaire " +
          "\n\uD83D\uDFE2 On a tan(x+kπ)=tan(x) : on dit que tangente est une"+" fonction"+" périodique de période π ; Donc en étude la"+" fonction"+" sur l'intervalle ]0;π]";

        // Entry 30 defines cos(x) and sin(x) as the coordinates of M. It gives tan(x) both as the
        // ordinate of K and as the ratio of ordinate to abscissa when the abscissa is nonzero. A
        // point with coordinates 0.6 and 0.8 gives tan(x) = 0.8/0.6, about 1.33.
        descriptions[30] = "\uD83D\uDCA8 L'abscisse x\u1d0d de"+" point"+" M est appelée cosinus de x "+
        "\net on écrit x\u1d0d=cos(x) " +
        "\n\uD83D\uDCA8 L'ordonnée y\u1d0d de"+" point"+" M est appelée sinus de x "+
        "\net on écrit y\u1d0d=sin(x) "+
        "\n\uD83D\uDCA8 L'ordonnée de"+" point"+" K s'appelle tan(x) "+
        "\n\uD83D\uDCA8 Si x\u1d0d\u22600 alors le rapport y\u1d0d/x\u1d0d  est appelée tangent de x "+
        "\net on écrit  y\u1d0d/x\u1d0d =tan(x) "+
        "\n";

        // Entry 31 describes the incircle: unique, tangent to all three sides, and the largest
        // circle inside the triangle. Its centre is where the angle bisectors meet, and the last
        // line gives that centre as a barycentre of the three vertices with weights.
        descriptions[31] = "Il existe un et un seul cercle intérieur au"+" triangle"+" et tangent à la fois à ses trois côtés. Ce cercle est appelé « cercle inscrit » dans le"+" triangle"+". C'est le plus grand cercle que peut contenir ce"+" triangle"+"." +
         "\n\n\uD83D\uDCA8 Son centre est le"+" point"+" d'intersection des bissectrices du"+" triangle"+", et le barycentre des"+" point"+"s (A,\u0251) , (B,b) , (C,c)";

        // Entries 32 and 33 describe the circumcircle through the three vertices, centred where
        // the perpendicular bisectors meet. They add the right-triangle case, where that centre is
        // the midpoint of the hypotenuse, so a 3-4-5 triangle has circumradius 2.5.
        descriptions[32] = "\u270d le cercle circonscrit à un"+" triangle"+"  est l'unique cercle passant par ses trois sommets.\n" +
          "\n \u270d Le centre de ce cercle est le"+" point"+" de concours des médiatrices des"+" côté"+"s du"+" triangle"+"." +
          "\n ";

        descriptions[33] = "Si un"+" triangle"+" est rectangle alors Le centre de son cercle circonscrit est le milieu de l'hypoténuse.";

        descriptions[34] = "Une corde est un segment qui relie deux"+" point"+"s quelconques du cercle sans nécessairement passer par le centre.";

        // Entry 35 gives a construction for a circle's centre: draw two chords and their
        // perpendicular bisectors, and the bisectors meet at the centre. Each step is one line
        // ending in \n, and the conclusion line comes last without one.
        descriptions[35] = "\u2714 Tracer une corde AB.\n" +
          "\u2714 Tracer la médiatrice du segment AB.\n" +
          "\u2714 Tracer une autre corde CD.\n" +
          "\u2714 Tracer la médiatrice de segment CD.\n" +
          "\uD83D\uDCA8 Le"+" point"+" de rencontre des deux médiatrices est aussi le centre du cercle!";

        // Entries 36 and 37 set the context for a circle's equation. The first gives the centre
        // and a radius R > 0, the second the expanded equation, followed by a colon-ended
        // statement about a point of the plane.
        descriptions[36] ="Soit (C) un cercle de centre \u03a9(\u0251;b) et de rayon R avec (R > 0)";

        descriptions[37] = "Soit le cercle (C) d'"+"équation"+" :"+
              "\n   "+"x\u00b2 + y\u00b2 \u2212 2\u0251x \u2212 2by + c = 0 " + "\n  \u2200 M(x\u2080; y\u2080) \u2208 P on a :";

        // Entries 38 to 40 cover tangents to a circle: the tangent touches at one point and is
        // perpendicular to the radius there. In entry 40 a blank line comes before the lead-in to
        // the tangent's cartesian equation.
        descriptions[38] = "une tangente à un cercle est une"+" droite"+" passant par exactement un"+" point"+" du cercle. La"+" droite"+" ne passe pas à l'intérieur du cercle, elle touche simplement le cercle";

        descriptions[39] = "Toute tangente à un cercle est perpendiculaire au rayon passant par le"+" point"+" où elle touche le cercle.";

        descriptions[40] = "Soit (C) le cercle de centre \u03a9 et de rayon r, A un"+" point"+" du cercle (C) et (T) la tangente au cercle (C) au"+" point"+" A alors (T) est perpendiculaire à la"+" droite"+" (\u03a9A)" +
  "\n\n\uD83D\uDCA8 Pour déterminer l'"+"équation"+" cartésienne de la"+" droite"+" (T) on utilise l'égalité suivante :";

        descriptions[41] = " Le cercle (C) de centre \u03a9(\u0251; b) et de rayon R avec (R > 0) est l'ensemble de"+" point"+"s M(x; y) du plan qui vérifie le system suivant";

        descriptions[42] = "Soit (D) une"+" droite"+" et A un"+" point"+" du plan, et H le projeté orthogonal de A sur la"+" droite"+" (D). \n\uD83C\uDF32 Le nombre positive réel AH s'appelle la distance entre le"+" point"+" A et la"+" droite"+" (D) et on écrit : d(A;(D))=AH\n";

        descriptions[43] = "Soit (D) une"+" droite"+" dans le plan d'"+"équation"+" :\n" +
        " ax + by + c =0 et A(x\u2080;y\u2080) un"+" point"+" du plan. La distance entre le"+" point"+" A et la"+" droite"+" (D) est :";

        descriptions[44] = "Soit (P) un plan et A un"+" point"+" du l'espace, et H le projeté orthogonal de A sur le plan (P). \n\uD83C\uDF32 Le nombre positive réel AH s'appelle la distance entre le"+" point"+" A et le plan (P) et on écrit : d(A;(P))=AH\n";

        descriptions[45] = "Soit (P) un plan d'"+"équation"+" :\n" +
        " ax + by + cz + d =0 et A(x\u2080;y\u2080;z\u2080) un"+" point"+" du l'espace. \nLa distance entre le"+" point"+" A et le plan (P) est :";

        // Entries 46 to 51 concern equations of lines: the normal and direction vectors are
        // orthogonal, and the slope-intercept form has a coefficient and an intercept. Entries 49
        // to 51 give the cartesian form from a normal vector. Entry 49 starts with " à la droite",
        // so it completes a sentence begun outside the entry.
        descriptions[46] = "Soit (D) une"+" droite"+" du plan." +
          "\nle vecteur  normal et le vecteur directeur de la"+" droite"+" (D) sont orthogonaux.\n";

        descriptions[47] = "Une "+"équation"+" de"+" droite"+" se présente sous la forme :";

        descriptions[48] = "avec : " +
          "\n\uD83C\uDF42  \u0251 : le coefficient directeur"+
          "\n\uD83C\uDF42  b : l'ordonnée à l'origine" +
            "\n";

        descriptions[49] = " à la"+" droite"+" (D) alors l'"+"équation"+" cartésienne de (D) s'écrit sous la forme :";

        // Entry 50 says the constant c is found by substituting a point of (D). For 2x + y + c = 0
        // through (1;3), this gives 2 + 3 + c = 0, so c = −5.
        descriptions[50] = "\uD83D\uDC49 Pour déterminer c on remplace les coordonées d'un"+" point"+" qui appartient à (D) dans l'"+"équation"+"\n";

        descriptions[51] = "Une "+"équation"+" de la"+" droite"+" (D) passant par le"+" point"+" A(x\u2080;y\u2080)  et de vecteur normal n\u20d7(\u0251;b) est : ";

        // Entries 52 and 53 define a constant function and its graph, a line parallel to the
        // abscissa axis; y = 4 is one such function.
        descriptions[52] = "une"+" fonction"+" constante est une"+" fonction"+" qui ne prend qu'une seule valeur, indépendamment de sa variable.";

        descriptions[53] = "Une"+" fonction"+" constante d'une variable réelle est représentée par une"+" droite"+" parallèle à l'axe des abscisses.";

        descriptions[54] = "Si \u0192 est continue est strictement monotone sur un intervalle I alors \u0192 admet une"+" fonction"+" réciproque \u0192\u207b\u00b9 définie sur un intervalle J=\u0192(I) vers I";

        descriptions[55] = "\uD83C\uDF34 La"+" fonction"+" réciproque \u0192 \u207b\u00b9 est continue et strictement monotone sur J, de même sens de monotonie que \u0192" +
          "\n\uD83D\uDC49 Si \u0192 est "+"croissante"+" sur I alors \u0192 \u207b\u00b9 est "+"croissante"+" sur J" +
          "\n\uD83D\uDC49 Si \u0192 est dé"+"croissante"+" sur I alors \u0192 \u207b\u00b9 est dé"+"croissante"+" sur J" +
          "\n\uD83C\uDF34 (C\u0192 \u207b\u00b9) et (C\u0192) sont symétriques à la"+" droite"+" d'équation y=x";

        // Entry 56 defines a linear function x to ax and ends with a newline after a colon,
        // leading into a notation. Entry 77 has the same definition with a different bullet and no
        // final newline, so the two indices give different text when a caller joins them to
        // something else.
        descriptions[56] = "Une"+" fonction"+" linéaire est une"+" fonction"+" qui, à tout nombre x, associe le nombre ax , où \u0251étant un nombre quelconque donné." +
          "\na est appelé le coefficient de la"+" fonction"+" linéaire." +
          "\n\n\uD83D\uDC49 On notera cette"+" fonction"+" de manière équivalente :\n";

        // Entries 57 and 58 define a numeric function of a real variable and its domain of
        // definition. In entry 57 the domain sentence comes after an empty line.
        descriptions[57] = "Une"+" fonction"+" numérique \u0192 ou"+" fonction"+" réelle d'une variable réelle d'une partie D de \u211d dans \u211d, est une correspondance (ou application) qui à tout élément x de D associe un réel et un seul noté \u0192(x).\nCe réel \u0192(x) est l'image de x par \u0192.\n" +
          "\nCette partie D de \u211d est appelée l'ensemble de définition de \u0192";

        descriptions[58] = "L'ensemble des nombres réels possédant une image par une"+" fonction"+" \u0192 est appelé ensemble de définition ou Domaine de définition de la"+" fonction"+" \u0192";

        // Entry 59 introduces the composite of g and ƒ, read "g rond ƒ", and ends on a colon.
        // Index 60 is filled much later, next to the composition exercise in entry 536.
        descriptions[59] = "La"+" fonction"+" g\u2218\u0192 est appelée la composée de g par \u0192. On lit cette composée g rond \u0192, et on a :";

        // Entries 61 and 62 define piecewise functions. Entry 62 uses 2x for negative x and 3x
        // otherwise, so ƒ(−1) = −2 and ƒ(2) = 6.
        descriptions[61] = "Une"+" fonction"+" définie par morceaux est une"+" fonction"+" dont l'expression dépend de l'intervalle auquel appartient la variable.";

        descriptions[62] = " Par exemple la"+" fonction"+" \u0192 telle que :" +
          "\n\uD83D\uDC49    \u0192(x) = 2x si x < 0 et \n" +
          "\uD83D\uDC49    \u0192(x) = 3x si x \u2265 0\n est une"+" fonction"+" définie par morceaux, et on peut ecrire :";

        // Entry 63 names global maxima and minima. Entry 64 works through the local and global
        // extrema of a function read from a graph, with blank lines between its four facts, and
        // each fact names an abscissa where an extremum occurs.
        descriptions[63] = "On parle parfois de maximum ou de minimum global, et on dit que \u0192(\u0251) est le maximum ou bien la valeur maximale (resp. le minimum ou bien la valeur minimale) de \u0192 sur I.";

        descriptions[64] = "\uD83C\uDF3C \u0192 admet un minimum local en \u22123 : si je choisis l'intervalle J=]\u22124,\u22122[, alors pour tout x\u2208I\u2229J=[\u22123,\u22122[, on a \u0192(x)\u2265\u0192(\u22123).\n\n\uD83C\uDF3C \u0192 admet un maximum local en \u22122.\n\n\uD83C\uDF3C \u0192 admet un minimum global, et donc local, en 1.\n\n\uD83C\uDF3C \u0192 admet un maximum global, et donc local, en 3.";

        // Entry 65 defines continuity on open and closed intervals and gives the "without lifting
        // the pencil" picture. Entry 66 ends on a newline after a colon. Entries 355 to 363 then
        // list one-line continuity facts by family of functions.
        descriptions[65] = "\uD83D\uDD36 On dit que \u0192 est continue sur l\u2019intervalle ouvert ]\u0251; b[ si elle continue en tout point de ]\u0251; b[ ." +
          "\n\uD83D\uDD36 On dit que \u0192 est continue sur l\u2019intervalle [\u0251; b] si elle continue sur ]\u0251; b[, à"+" droite"+" en \u0251, et à gauche en b." +
          "\n\uD83D\uDD36 Les"+" fonction"+"s continues sont les"+" fonction"+"s dont le graphe « se trace sans lever le crayon »";

        descriptions[66] = "Presque toutes les"+" fonction"+"s de terminale sont continues sur tout intervalle contenu dans leur domaine de définition :" +
          "\n";

        // Entry 67 gives the properties of an isosceles triangle: equal base angles, and an axis
        // of symmetry through the apex that is also the perpendicular bisector of the base.
        descriptions[67] = "\uD83D\uDFE3 Les deux"+" angle"+"s de la base principale d'un"+" triangle"+" isocèle sont égaux." +
          "\n\uD83D\uDFE3 Le"+" triangle"+" isocèle possède un axe de symétrie qui passe par son sommet principal et qui est la médiatrice de la base principale.";

        // Entry 68 has five absolute values, each worked out from the sign of its argument. For
        // example |3| = 3 because 3 is positive, and a negative value has its sign changed.
        descriptions[68] = "\uD83D\uDD18 |3| = 3     car 3 est positif." +
          "\n\uD83D\uDD18 |\u2013 5| = \u2013(\u2013 5) = 5     car \u20135 est négatif." +
          "\n\uD83D\uDD18 |\u2013 0,2| = \u2013(\u2013 0,2) = 0,2 car \u20130,2 est négatif." +
          "\n\uD83D\uDD18 |π \u2013 3| = π \u2013 3     car π \u2013 3 est positif." +
          "\n\uD83D\uDD18 |π \u2013 5| = \u2013(π \u2013 5) = \u2013π + 5     car π \u2013 5 est négatif." +
            "";

        // Entry 69 is the lead-in for a property of a real x and a strictly positive r, and it
        // ends on a colon. Entry 70 sets up the distance between A and B on a graduated line from
        // their abscissas, so abscissas 2 and 7 give a distance of 5.
        descriptions[69] = "Soient x \u2208 \u211d et r un nombre réel strictement positif. On a :";

        descriptions[70] = "Soient A et B deux"+" point"+"s d'une"+" droite"+" graduée d'abscisses respectives x\u1d00 et x\u0299." +
          "\n\uD83D\uDCA8 Alors, la distance entre les"+" point"+"s A et B est égale à : ";

        // Index 72 is assigned before 71; neither reads the other, so their order here has no
        // effect. Entry 72 lists the three conditions for adjacent sequences, one per line, and
        // entry 71 gives the one-sentence version.
        descriptions[72] = "Les suites (u\u2099) et (v\u2099) sont dites adjacentes si elles vérifient 3 conditions :" +
          "\n1\ufe0f\u20E3 (u\u2099)   est "+"croissante"+
          "\n2\ufe0f\u20E3 (v\u2099)   est dé"+"croissante"+
          "\n3\ufe0f\u20E3 lim (v\u2099 \u2013 u\u2099) = 0";

        descriptions[71] = "Deux suites sont dites adjacentes si l'une est "+"croissante"+", l'autre dé"+"croissante"+" et si leur différence converge vers 0.";

        // Entries 73 to 76 cover subsequences. They give the definition through a strictly
        // increasing map from N to N, the inherited limit, the false converse with an
        // alternating-sign sequence as counterexample, and the even-index and odd-index criterion.
        descriptions[73] = "Soit (u\u2099) une suite réelle ; on appelle suite extraite de (u\u2099) une suite obtenue en composant (u\u2099) avec une application \u03c6 strictement "+"croissante"+" de N dans N." +
          "\n\nOn obtient ainsi la suite (v\u2099) où v\u2099=u\u1d69\u208d\u2099\u208e.";

        descriptions[74] = "Si une suite (u\u2099) est convergente et a pour limite l, toute suite extraite de (u\u2099) est convergente et a pour limite l.";

        descriptions[75] = "\uD83C\uDF29 La réciproque est fausse : il est bien évident que la convergence d'une suite extraite d'une suite (u\u2099) n'entraîne pas la convergence de (u\u2099) . Ainsi la suite ((\u20131)\u00b2\u207f) extraite de la suite ((\u20131)\u207f) est convergente tandis que la suite ((\u20131)\u207f) est divergente.";

        descriptions[76] = "Une suite (u\u2099) est convergente"+" si et seulement si "+"les suites (u\u2082\u2099) et (u\u2082\u2099\u208a\u2081) sont convergentes et ont même limite.";

        descriptions[77] = "Une"+" fonction"+" linéaire est une"+" fonction"+" qui, à tout nombre x, associe le nombre ax , où \u0251étant un nombre quelconque donné." +
          "\na est appelé le coefficient de la"+" fonction"+" linéaire." +
          "\n\n\uD83D\uDD18 On notera cette"+" fonction"+" de manière équivalente :";

        // Entry 78 defines the floor function E(x) as the greatest integer at most x, so E(2.7) =
        // 2 and E(−2.3) = −3.
        descriptions[78] = "En mathématiques, la"+" fonction"+" partie entière est la"+" fonction"+" définie de la manière suivante :" + "\nPour tout nombre réel x, la partie entière notée E(x) est le plus grand entier relatif inférieur ou égal à x.";

        // Entry 79 compares two functions by the sign of their difference. Index 365, written
        // right after it, adds the case where the two curves meet. Index 80 is written much later
        // next to 364, and the two read as one sentence split across those indices.
        descriptions[79] = "Pour comparer deux"+" fonction"+"s \u0192 et g, on peut étudier le signe de \u0192\u2212g, càd le signe de \u0192(x)\u2212g(x) pour x appartenant à D\u0192\u2229Dg";

        descriptions[365] = "\uD83E\uDDF1 Si \u0192(\u0251) = g(\u0251) alors (C\u0192) coupe (Cg) au"+" point"+" d'abscisse \u0251." +
          "\n\u21dd les solutions de l'"+"équation"+" \u0192(x)=g(x) sont les abscisses des"+" point"+"s d'intersection de C\u0192 et Cg.";

        // Entry 81 compares ƒ with a real m through the sign of ƒ − m, and 367 beside it gives the
        // intersection case with the line y=m. Indices 82 and 366 are built much later from 486
        // and 487.
        descriptions[81] = "Pour comparer la"+" fonction"+" \u0192 à un réel m, on peut étudier le signe de \u0192\u2212m, càd le signe de \u0192(x)\u2212m pour x appartenant à D\u0192";

        descriptions[367] = "\u2666 Si \u0192(\u0251) = m alors (C\u0192) coupe de la"+" droite"+" d'"+"équation"+" y=m au"+" point"+" d'abscisse \u0251." +
          "\n\u21dd les solutions de l'"+"équation"+" \u0192(x)=m sont les abscisses des"+" point"+"s d'intersection de C\u0192 et la"+" droite"+" d'"+"équation"+" y=m.";

        // Entry 83 gives the two conditions for two functions to be equal: the same domain and the
        // same values. By this test, √(x²) and |x| are equal on the reals.
        descriptions[83] = "On dit que deux"+" fonction"+"s \u0192 et g sont égales et on écrira \u0192 = g si :" +
          "\n1\ufe0f\u20E3 Elles ont le même ensemble de définition D (c-à-d D\u0192=Dg) et :" +
          "\n2\ufe0f\u20E3 Pour tout x dans D , on a \u0192(x) = g(x).\n";

        // Entry 84 lists the steps for drawing a curve: choose a suitable frame, draw the
        // asymptotes, draw the tangents as double arrows centred on the point of tangency, then
        // draw the curve.
        descriptions[84] = "On commence par choisir un repère adapté."+
        "\n\uD83C\uDFF5 On trace les asymptotes."+
        "\n\uD83C\uDFF5 On trace les tangentes représentées par des doubles flèches ( \u2190\u2192 ) centrées sur le"+" point"+" de tangence."+
        "\n\uD83C\uDFF5 On trace la courbe.";

        // Entries 85 and 86 define a polynomial's coefficients and degree, then work a degree-4
        // example that lists each coefficient, one of them zero, so that term is absent. Entry 85
        // starts with "Avec", continuing from a formula placed before it.
        descriptions[85] = "Avec n un entier naturel et a\u2099, a\u2099\u208b\u2081,..., a\u2081, a\u2080 sont des nombres réels appelé coefficients du polynôme P." +
          "\n\uD83D\uDC49 Si a\u2099\u22600 alors le nombre entier naturel n est appelé degré du polynôme P et on note d°P=n"+
          "\n\uD83D\uDC49 On a : a\u1d62x\u2071 est le terme de degré i et a\u1d62 est le coefficient du terme de degré i";

        descriptions[86] = "On a : P(x) est un polynôme de degré 4 (c-à-d d°P=4), avec :" +
          "\n\uD83D\uDCA8 a\u2084=\u20132 ; a\u2083=\u221a5  ; a\u2082=0 ; a\u2081=9  et a\u2080=7"+
          "\n\uD83D\uDCA8 \u20132, \u221a5, 9 et 7 sont les coefficients du polynôme P(x)"+
          "\n\uD83D\uDCA8 \u221a5x\u00b3 est le terme de degré 3"+
          "\n\uD83D\uDCA8 \u221a5 est le coefficient de terme de degré 3";

        // Entry 87 introduces two polynomials and ends on a colon. Index 88 is not used for this
        // topic; it is filled much later with facts about the ln curve. Entry 89 gives the
        // equality conditions: the same degree and the same coefficients.
        descriptions[87] = "Soient P et Q deux polynômes tel que :";

        descriptions[89] = "On a P et Q sont égaux et on écrit P = Q"+" si et seulement si "+":" +
          "\n\u2714 d°P = d°Q  c\u2013à\u2013d : m = n" +
          "\n\u2714 Pour tout i ; a\u1d62 = b\u1d62\n";

        // Entries 90 and 91 state division by (x − α): a quotient Q(x) exists and the remainder is
        // P(α). For x³ − 3x² − 6x + 8, entry 92 computes P(4) = 64 − 48 − 24 + 8 = 0, so 4 is a
        // root, and P(2) = −8 shows that 2 is not.
        descriptions[90] = "Soit P(x) un polynôme de degré non nul n. Soit \u03b1 un nombre réel."+
        "Il existe un polynôme Q(x) tel que :";

        descriptions[91] = "\uD83C\uDF26 Q(x) est appelé quotient de la division euclidienne du polynôme P(x) par (x\u2013\u03b1)" +
          "\n\uD83C\uDF26 P(\u03b1) est appelé reste de la division euclidienne du polynôme P(x) par (x\u2013\u03b1)\n";

        descriptions[92] = " On considère le polynôme P définie par :" +
          "\n    P(x) = x\u00b3 \u2013 3x\u00b2 \u2013 6x + 8" +
          "\n\uD83D\uDC49 P(4) = 4\u00b3\u20133\u00d74\u00b2\u20136\u00d74+8 = 64\u201348\u201324+8=0"+
          "\n\uD83D\uDCA8 Donc 4 est une racine du polynôme P."+
          "\n\uD83D\uDC49 P(2) = 2\u00b3\u20133\u00d72\u00b2\u20136\u00d72+8 = 8\u201312\u201312+8=\u20138\u22600"+
          "\n\uD83D\uDCA8 Donc 2 n'est pas une racine de P.\n";

        // Entries 93 and 94 link roots to factorisation: α is a root exactly when P(x) = (x −
        // α)Q(x) with Q of degree n − 1, that is, when the remainder is 0. Entry 95 repeats the
        // P(4) and P(2) computation of entry 92 and draws divisibility conclusions from it.
        descriptions[93] = "Soit P un polynôme de degré n tel que n\u22651. Soit \u03b1 un nombre réel " +
          "\nLe nombre \u03b1 est une racine du polynôme P"+" si et seulement si "+
          "l'on peut trouver un polynôme Q(x) de degré n\u20131 tel que pour tout réel x :";

        descriptions[94] = "Le nombre \u03b1 est une racine de P(x)"+" si et seulement si "+
          "P(x) est divisible par (x\u2013\u03b1) c\u2013à\u2013d :0 est le reste de division euclidienne de P(x) par (x\u2013\u03b1).";

        descriptions[95] = "1\ufe0f\u20E3 P(x) = x\u00b3 \u2013 3x\u00b2 \u2013 6x + 8" +
          "\n \uD83D\uDC49 P(4) = 4\u00b3\u20133\u00d74\u00b2\u20136\u00d74+8 = 64\u201348\u201324+8=0"+
          "\n\uD83D\uDCA8 4 est une racine du polynôme P alors P(x) est divisible par x\u20134"+
          "\n\uD83D\uDC49 P(2) = 2\u00b3\u20133\u00d72\u00b2\u20136\u00d72+8 = 8\u201312\u201312+8=\u20138\u22600"+
          "\n\uD83D\uDCA8 2 n'est pas une racine de P. alors P(x) n'est pas divisible par x\u20132";

        // Entry 96 is a division with a nonzero remainder: x³ + 2x² − x − 2 = (x+3)(x² − x + 2) −
        // 8. At x = 0 the left side is −2 and the right side is 3 × 2 − 8 = −2. Entries 97 to 99
        // restate remainder results, and 97 factors x³ − 7x + 6 as (x − 2)(x² + 2x − 3).
        descriptions[96] = "\uD83D\uDC49 P(x) = x\u00b3 + 2x\u00b2 \u2013 x \u2013 2 "+
          "\n\uD83D\uDC49 Q(x) = x\u00b2\u2013x+2 est le quotient de la division euclidienne"+
          "\n\uD83D\uDC49 P(\u20133) = \u20138 est le reste de la division euclidienne"+
          "\nDonc P(x) = (x+3)Q(x)+P(\u20133)  c-à-d :"+
          "\n\uD83D\uDCA8 x\u00b3 +2x\u00b2 \u2013x\u20132 = (x+3)(x\u00b2\u2013x+2) \u20138";

        descriptions[97] = "on a 0 est le reste de division euclidienne de P(x) par x\u20132 donc : x\u00b3\u20137x+6 est divisible par x\u20132 et on a :\n x\u00b3\u20137x+6 = (x \u2013 2)(x\u00b2 + 2x \u2013 3)";

        descriptions[98] = "on a \u20138 est le reste de division euclidienne de P(x) par x+3 donc : x\u00b3+2x\u00b2\u2013x\u20132 n'est pas divisible par x+3 et on a :\n x\u00b3 +2x\u00b2 \u2013x\u20132 = (x+3)(x\u00b2\u2013x+2) \u20138";

        descriptions[99] = "on a 0 est le reste de division euclidienne de P(x) par x\u20132  donc P(2)=0 c-à-d 2 est une racine de P(x)";

        // Entry 100 pairs the squares of 2 to 10 with their square roots, one per line, and ends
        // with "etc.". Entry 368 is a shorter list of the squares of 2 to 5 written as products.
        descriptions[100] = "\uD83D\uDCA8 2\u00b2 = 4 donne  \u221a(4) = 2"+
          "\n\uD83D\uDCA8 3\u00b2 = 9  donne  \u221a(9) = 3"+
          "\n\uD83D\uDCA8 4\u00b2 = 16   donne  \u221a(16) = 4"+
          "\n\uD83D\uDCA8 5\u00b2 = 25   donne  \u221a(25) = 5"+
          "\n\uD83D\uDCA8 6\u00b2 = 36   donne  \u221a(36) = 6"+
          "\n\uD83D\uDCA8 7\u00b2 = 49   donne  \u221a(49) = 7"+
          "\n\uD83D\uDCA8 8\u00b2 = 64   donne  \u221a(64) = 8"+
          "\n\uD83D\uDCA8 9\u00b2 = 81   donne  \u221a(81) = 9"+
          "\n\uD83D\uDCA8 10\u00b2 = 100   donne  \u221a(100) = 10"+
          "\netc.";

        // Entries 101 to 103 cover perpendicular bisectors: of a segment, in a triangle, and their
        // meeting point at the circumcentre, which matches entry 32.
        descriptions[101] = "La médiatrice d'un segment est une"+" droite"+" perpendiculaire à ce segment qui passe par le milieu.";

        descriptions[102] = " on appelle médiatrice dans un"+" triangle"+
          " la médiatrice d'un"+" côté"+" du"+" triangle"+" dans le plan défini par ce"+" triangle"+"";

        descriptions[103] = " les médiatrices d'un"+" triangle"+" sont concourantes en un"+" point"+
          " qui est le centre du cercle circonscrit au"+" triangle"+".";

        // Entries 104 and 105 define medians and their meeting point, the centre of gravity, and
        // the sentence simply continues on the next source line. Entries 106 to 109 do the same
        // for altitudes and the orthocentre. Entry 108 places the orthocentre inside for acute
        // triangles and outside for obtuse ones.
        descriptions[104] = "Une médiane, dans un"+" triangle"+", est une"+" droite"+" passant par un sommet et le milieu du"+" côté"+"" +
" opposé." +
          "\n\n\u2714 (AJ) est la médiane du"+" triangle"+" issue du sommet A." +
          "\n\u2714 Dans un"+" triangle"+", il y a donc 3 médianes.";

        descriptions[105] = "Les médianes d'un"+" triangle"+" sont concourantes. Le"+" point"+" de concours, s'appelle centre de gravité du"+" triangle"+".";

        descriptions[106] = "Une hauteur, dans un"+" triangle"+", est une"+" droite"+" passant par un sommet et perpendiculaire au"+" côté" +
"" + " opposé." +
          "\n\n\uD83D\uDC49 (AH) est la hauteur du"+" triangle"+" issue du sommet A." +
          "\n\uD83D\uDC49 Dans un"+" triangle"+", il y a donc 3 hauteurs.";

        descriptions[107] = "Dans un"+" triangle"+" les 3 hauteurs sont toujours concourantes. Leur"+" point"+" commun est appelé orthocentre du"+" triangle"+".";

        descriptions[108] = "Quand le"+" triangle"+" a 3"+" angle"+"s aigus l'orthocentre est à l'intérieur du"+" triangle"+", quand le"+" triangle"+" a un"+" angle"+" obtus l'orthocentre est à l'extérieur du"+" triangle"+".";

        descriptions[109] = "les 3 hauteurs du"+" triangle"+" se coupent en un même"+" point"+" qui est l'orthocentre du"+" triangle"+". Donc :" +
          "\nL'orthocentre est l'intersection des trois hauteurs d'un"+" triangle"+", que l'on peut trouver à l'intérieur ou à l'extérieur de la figure";

        // Entries 110 and 111 define the angle bisector and its meeting point at the incentre,
        // which matches entry 31. Entry 112 notes that an isosceles triangle's axis of symmetry is
        // at once median, altitude, bisector and perpendicular bisector.
        descriptions[110] = "La bissectrice d'un"+" angle"+" est la"+" droite"+" qui partage cet"+" angle"+" en deux"+" angle"+"s égaux";

        descriptions[111] = "Dans un"+" triangle"+", les bissectrices sont concourantes en un"+" point"+" qui est le centre du cercle inscrit au"+" triangle"+". ( cercle à l'intérieur du"+" triangle"+" et tangent aux 3"+" côté"+"s de ce"+" triangle"+" )";

        descriptions[112] = "Si un"+" triangle"+" est isocèle, alors son axe de symétrie est à  la fois médiane, médiatrice,  hauteur et bissectrice.";

        // Entry 113 is only the fragment "Dans un triangle isocèle". Entry 114 defines the
        // altitude and the side then called the base of the triangle.
        descriptions[113] = "Dans un"+" triangle"+" isocèle";

        descriptions[114] = "La hauteur d'un"+" triangle"+" est une"+" droite"+" qui passe par un sommet et qui est perpendiculaire au"+" côté"+"" +
" opposé." +" Ce"+" côté"+" est alors appelé la base du"+" triangle"+".";

        // Entries 115 to 117 give the three cases for isometric triangles, numbered 1 to 3: three
        // equal sides, two sides with the included angle, and one side with its two adjacent
        // angles.
        descriptions[115] = "1\ufe0f\u20E3 Deux"+" triangle"+"s sont isométriques lorsqu'ils possèdent trois"+" côté"+"s respectivement de même mesure.";

        descriptions[116] = "2\ufe0f\u20E3 Deux"+" triangle"+"s sont isométriques lorsqu'ils possèdent un"+" angle"+" de même mesure compris entre deux"+" côté"+"s respectivement de même mesure.";

        descriptions[117] = "3\ufe0f\u20E3 Deux"+" triangle"+"s sont isométriques lorsqu'ils possèdent un"+" côté"+" de même mesure compris entre deux"+" angle"+"s respectivement de même mesure.";

        // Entries 118 to 124 cover similar triangles: equal angles in pairs, proportional
        // homologous sides and the converse, and the naming of homologous parts. They add that two
        // equal angle pairs suffice, since the third angle follows from the 180-degree sum. A
        // 3-4-5 triangle and a 6-8-10 triangle are similar with ratio 2.
        descriptions[118] = "\uD83D\uDD18 Deux"+" triangle"+"s sont semblables ou de même forme s'ils sont leurs"+" angle"+"s deux à deux égaux." +
          "\n";

        descriptions[119] = "Les deux"+" triangle"+"s suivants sont semblables car les"+" angle"+"s de même couleur sont de même mesure.";

        descriptions[120] = "Si deux"+" triangle"+"s sont semblables alors les longueurs des"+" côté"+"s homologues sont proportionnelles.";

        descriptions[121] = "Si deux"+" triangle"+"s ont des longueurs de leurs"+" côté"+"s proportionnelles alors ils sont également semblables.";

        descriptions[122] = "Lorsque deux"+" triangle"+"s sont semblables :" +
          "\n\uD83D\uDC49 Les"+" angle"+"s égaux sont dits homologues"+
          "\n\uD83D\uDC49 Les"+" côté"+"s"+" opposé"+"s à des"+" angle"+"s égaux sont dits homologues"+
          "\n\uD83D\uDC49 Les sommets des"+" angle"+"s égaux sont dits homologues";

        descriptions[123] = "Pour montrer que deux"+" triangle"+"s sont semblables il suffit de montrer que deux"+" angle"+"s d'un"+" triangle"+" soient égaux à deux"+" angle"+"s d'un autre"+" triangle"+".";

        descriptions[124] = "\uD83D\uDD18 Dans des figures semblables,"+" côté"+"s"+" opposé"+"s aux"+" angle"+"s de même mesure." +
          "\n\uD83D\uDD18 L'expression «"+" côté"+"s correspondants » est synonyme de «"+" côté"+"s homologues ».";

        // Entries 125 to 128 describe the centre of gravity. It lies two thirds of the way along a
        // median from the vertex, so on a median of length 9 it is 6 from the vertex. The entries
        // also give the median-length lead-in, the isobarycentre reading, and the point minimising
        // the sum of squared distances to the vertices.
        descriptions[125] = "\uD83D\uDD18 On appelle centre de gravité d'un"+" triangle"+" le"+" point"+" d'intersection de ses 3 médianes.\n\uD83D\uDD18 Il est situé aux 2/3 d'une médiane en partant du sommet.";

        descriptions[126] = "On considère un"+" triangle"+" ABC, I le milieu du"+" côté"+" BC. AI est donc une médiane du"+" triangle"+". La formule suivante permet de calculer sa longueur ";

        descriptions[127] = "Le centre de gravité est aussi l'isobarycentre des sommets du"+" triangle"+", c'est-à-dire que";

        descriptions[128] = "Pour tout"+" point"+" M du plan, le centre de gravité G du"+" triangle"+" ABC est l'unique"+" point"+" minimisant MA\u00b2+MB\u00b2+MC\u00b2, somme des carrés des distances de M aux sommets du"+" triangle"+".";

        // Opens the phrase "G barycentre of the weighted points" with only the first point. Every
        // user appends the remaining points itself: 144 adds the B point before the coordinates
        // ending, and 145 adds B and C.
        String barycentreOf = "G barycentre des"+" point"+"s pondérés (A ;\u03b1) ";

        // Shared ending for entries 144, 145 and 154. Each appends it after listing its weighted
        // points, so all three end by announcing the coordinates of point G.
        String coordinatesOfG = " alors  les coordonnées de"+" point"+" G sont :";

        // Starts with an empty literal, then " point", and the next literal supplies the plural
        // "s". A count word such as "deux" placed in front gives "deux points pondérés dans le
        // plan P tel que : ".
        String weightedPoints = ""+" point"+"s pondérés dans le plan P tel que : ";

        // Uses barycentreOf, so it has to stay below that declaration. It closes the nonzero-sum
        // condition, names G, and restarts the barycentre phrase after a line break. Entries 142,
        // 143 and 151 then only append the remaining points and forAllPoints.
        String sumNotZero = "\u01c20 et soit G un point dans le plan .\n\uD83D\uDCA8 " + barycentreOf;

        // Ends entries 142, 143 and 151 with the lead-in "if and only if, for every point M". Its
        // leading space separates it from the point list that each of those entries ends with.
        String forAllPoints = " si et seulement si "+"pour tout"+" point"+"s M dans le plan on a :";

        // Entry 129 gives the isobarycentre of two points as the midpoint of [AB]. Entry 130 sets
        // up two points and a positive real d, and entry 131 defines a weighted point and its
        // mass, weight or coefficient.
        descriptions[129] = "\uD83D\uDC49 isobarycentre de A et B est le milieu de segment [AB]\n";

        descriptions[130] = "Soient A et B deux"+" point"+"s dans le plan P. soit d un réel tel que d>0";

        descriptions[131] = "Soit A un"+" point"+" dans le plan et \u03b1 un nombre réel ." +
          "\n\uD83D\uDCA8 Le couple (A ; \u03b1) s'appelle un"+" point"+" pondéré ou"+" point"+" massif" +
          "\n\uD83D\uDCA8 Le nombre réel \u03b1 est appelé masse ou poids ou coefficient du"+" point"+" A." +
          "\n\uD83D\uDCA8 On dit aussi que A est affecté du coefficient \u03b1";

        // Used only by entries 132 to 134. It begins with a newline, so the uniqueness statement
        // starts its own line in each of them.
        String uniquePoint = "\nIl existe un seul"+" point"+" G dans le plan tel que";

        // Trace of entry 132: its opening names the two weighted points and ends on "deux".
        // weightedPoints turns this into "... deux points pondérés dans le plan P tel que : ",
        // then come the sum condition and the uniqueness line from uniquePoint. Entries 133 and
        // 134 repeat the pattern for three and four points, and 134 puts its sum condition on an
        // indented line of its own.
        descriptions[132] = "Soient (A ;\u03b1) et (B ; \u03b2) deux"+weightedPoints+" \u03b1+\u03b2\u01c20"+uniquePoint;

        descriptions[133] = "Soient (A ;\u03b1), (B ;\u03b2) et (C ;\u03b3) trois"+weightedPoints+" \u03b1+\u03b2+\u03b3\u01c20"+uniquePoint;

        descriptions[134] = "Soient (A ;\u03b1), (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc) quatre"+weightedPoints+"" +
          "\n     \u03b1 + \u03b2 + \u03b3 + \u03bc \u01c2 0"+uniquePoint;

        // Entries 135 to 138 are phrasing fragments about naming the barycentre: "is called the
        // barycentre of the weighted points", the weighted-system wording, "the points" and
        // "affected with the coefficients". Entries 137 and 138 read as the two halves of one
        // sentence.
        descriptions[135] = "\uD83D\uDC49 Le"+" point"+" G s'appelle le barycentre des"+" point"+"s pondérés :";

        descriptions[136] = "\uD83D\uDC49 On dit aussi que G est le barycentre "+
          "du systéme pondérés :";

        descriptions[137] = "\uD83D\uDC49 On dit aussi que G est le barycentre "+"des"+" point"+"s ";

        descriptions[138] = " affectés des coefficients \u03b1 ";

        // Entry 139 gathers the two-point properties. Equal weights give the midpoint, a zero sum
        // gives no barycentre, and A, B and G are aligned. Its last two bullets use barycentreOf
        // plus the B point. Index 147, written next, holds the three-point version.
        descriptions[139] = "\uD83D\uDD38 Si G barycentre de (A ;k) et (B ;k) avec k\u22600 (même poids), Alors G le milieu de segment [AB] ." +
          "\n\uD83D\uDD38 Si \u03b1+\u03b2=0 Alors les points (A ;\u03b1) et (B ;\u03b2) n'admettent pas un barycentre." +
          "\n\uD83D\uDD38 Si "+barycentreOf+" et (B ;\u03b2) , Alors les points A ; B et G sont Alignés." +
          "\n\uD83D\uDD38 Si "+barycentreOf+" et (B ;\u03b2) , Alors on a :";

        descriptions[147] = "\uD83D\uDD38 Si G barycentre de (A ;k), (B ;k) et (C,K) avec k\u22600 (même poids), Alors G est appelé isobarycentre ou centre de gravité de A, B et C." +
          "\n\uD83D\uDD38 Si \u03b1+\u03b2+\u03b3=0 Alors les points (A ;\u03b1), (B ;\u03b2) et (C,\u03b3) n'admettent pas un barycentre." +
          "\n\uD83D\uDD38 Si "+barycentreOf+", (B ;\u03b2) et (C,\u03b3), Alors on a :";

        // Entry 140 says these writings are used to construct G. Entries 141, 146 and 150 state
        // homogeneity for two, three and four points: multiplying every weight by the same nonzero
        // k keeps G. For example, weights 1 and 3 and weights 2 and 6 give the same point, three
        // quarters of the way from A to B.
        descriptions[140] = "ces éctitures sont utilisé pour construire le"+" point"+" G.";

        descriptions[141] = "Si "+barycentreOf+" et (B ;\u03b2)  alors \u2200k \u2208 \u211d*, G aussi barycentre de :";

        descriptions[146] = "Si "+barycentreOf+", (B ;\u03b2) et (C ;\u03b3)  alors \u2200k \u2208 \u211d*, G aussi barycentre de :";

        descriptions[150] = "Si "+barycentreOf+", (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc)  alors \u2200k \u2208 \u211d*, G aussi barycentre de :";

        // Entries 142, 143 and 151 join weightedPoints, sumNotZero and forAllPoints into the
        // reduction property for two, three and four points. They differ only in the count word,
        // the sum condition and the points appended after sumNotZero.
        descriptions[142] = "Soient (A ;\u03b1) et (B ;\u03b2) deux"+weightedPoints+"\u03b1+\u03b2"+ sumNotZero +" et (B ;\u03b2) "+forAllPoints;

        descriptions[143] = "Soient (A ;\u03b1), (B ;\u03b2) et (C ;\u03b3) trois"+weightedPoints+"\u03b1+\u03b2+\u03b3"+ sumNotZero +", (B ;\u03b2) et (C ;\u03b3) "+forAllPoints;

        descriptions[151] = "Soient (A ;\u03b1), (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc) quatre"+weightedPoints+"\u03b1+\u03b2+\u03b3+\u03bc"+ sumNotZero +", (B ;\u03b2) et (C ;\u03b3) "+forAllPoints;

        // Entries 144, 145 and 154 lead into the coordinate formula for G. For A(0;0) with weight
        // 1 and B(4;0) with weight 3, that formula gives x = (1×0 + 3×4)/4 = 3.
        descriptions[144] = "Si "+barycentreOf+" et (B ;\u03b2) "+coordinatesOfG;

        descriptions[145] = "Si "+barycentreOf+", (B ;\u03b2) et (C ;\u03b3) "+coordinatesOfG;

        descriptions[154] = "Si "+barycentreOf+", (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc) "+coordinatesOfG;

        // Entry 148 states associativity. When the total weight and the partial sum are both
        // nonzero, G of three points is also the barycentre of A and H, where H is the barycentre
        // of B and C carrying their combined weight.
        descriptions[148] = "Soient (A ;\u03b1), (B ;\u03b2) et (C ;\u03b3) trois"+weightedPoints+"" +
          "\n     \u03b1 + \u03b2 + \u03b3 \u01c2 0 et \u03b1 + \u03b2 \u01c2 0 " +
          "\n\uD83D\uDC49 si G barycentre de (A ;\u03b1) ; (B ;\u03b2) et (C ;\u03b3) et H barycentre de (B;\u03b2) et (C;\u03b3)" +
          "\n\uD83D\uDCA8 alors G barycentre de (A ;\u03b1) et (H ;\u03b2+\u03b3)";

        // Entry 149 is the four-point zero-sum case, and entry 153 leads into the four-point
        // relation. Their three-point counterparts are in entry 147.
        descriptions[149] = "\uD83D\uDD38 Si \u03b1+\u03b2+\u03b3+\u03bc=0 Alors les"+" point"+"s (A ;\u03b1)"+", (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc) "+
          " n'admettent pas un barycentre.";

        descriptions[153] = "Si "+barycentreOf+", (B ;\u03b2), (C ;\u03b3) et (D ;\u03bc) alors on a :";

        // Entries 155 to 158 present the intercept theorem: parallels cutting two secant lines
        // give proportional sides. They cover both figure configurations with (MN) parallel to
        // (BC), the need for parallel lines, and the converse. With AM = 2, AB = 6 and AN = 3, the
        // ratio 1/3 gives AC = 9.
        descriptions[155] = "Si, deux"+" droite"+"s parallèles coupent deux"+" droite"+"s sécantes alors elles déterminent deux"+" triangle"+"s dont les"+" côté"+"s correspondants ont des longueurs proportionnelles.";

        descriptions[156] = "Dans les deux cas : (MN) est (BC) sont parallèles, M appartient à (AB) et N appartient à (AC), d'après le théorème de Thalès, on a :";

        descriptions[157] = "On ne peut pas appliquer le théorème de Thalès si la figure ne comporte pas de"+" droite"+"s parallèles." +
          "\nIci : (MN) // (BC).";

        descriptions[158] = "\uD83D\uDC49 La réciproque du théorème de Thalès permet de prouver que deux"+" droite"+"s sont parallèles.";

        // Entries 159 to 165 cover quadrilaterals. They give the parallelogram definition and the
        // criteria in 160, the rhombus, the square as parallelogram, rhombus and rectangle at
        // once, and the trapezoid. Entry 165 names the small base b and the large base B.
        descriptions[159] = "Un"+" "+" parallélogramme"+" est un quadrilatère dont les"+" côté"+"s"+" opposé"+"s sont parallèles.";

        descriptions[160] = "Pour montrer qu'un quadrilatère est un"+" "+" parallélogramme"+", " +
          "on utilise, selon les données du problème, l'une des propriétés suivantes :" +
          "\n\uD83D\uDC49"+" côté"+"s"+" opposé"+"s parrallèles" +
          "\n\uD83D\uDC49"+" côté"+"s"+" opposé"+"s de même longueur" +
          "\n\uD83D\uDC49"+" angle"+"s"+" opposé"+"s de même mesure" +
          "\n\uD83D\uDC49 diagonales qui se coupent en leur milieu" +
          "\n\uD83D\uDC49 Le centre de symétrie du"+" "+" parallélogramme"+" est le"+" point"+" d'intersection de ses diagonales" +
          "\n\uD83D\uDC49 Les"+" angle"+"s consécutifs sont supplémentaires (leur somme est égale à 180°C)";

        descriptions[161] = "Un losange est un"+" "+" parallélogramme"+" qui a :" +
          "\n\uD83D\uDC49 ses diagonales perpendiculaires " +
          "\n\uD83D\uDC49 ses côtés consécutifs de même longueur";

        descriptions[162] = "Un carré est un quadrilatère qui a quatre angles droits et quatre côtés de même longueur.";

        descriptions[163] = "Un carré est à la fois :" +
          "\n\uD83D\uDC49 un"+" "+" parallélogramme"+"," +
          "\n\uD83D\uDC49 un losange," +
          "\n\uD83D\uDC49 un rectangle.";

        descriptions[164] = "Les côtés parallèles d\u2019un trapèze sont appelés les bases du trapèze. Dans le cas général où le quadrilatère ne comporte qu\u2019une seule paire de côtés parallèles\n";

        descriptions[165] = "\uD83E\uDDFE b : la petite base" +
          "\n\uD83E\uDDFE B : la grande base";

        // Entries 166 to 174 describe solids: pyramid and regular pyramid, cone and cone of
        // revolution with height, radius and generatrix, prism, cuboid and parallelepiped. Entries
        // 173 and 174 share the sentence on the right parallelepiped.
        descriptions[166] = "Une pyramide à n côtés est un polyèdre convexe formé en reliant une base polygonale à n côtés à un sommet (ou apex) qui n'appartient pas au plan de la base, par des faces latérales triangulaires.";

        descriptions[167] = "Pyramide dont la base est un polygone régulier et dont la hauteur passe par le centre de cette base. Une pyramide régulière est celle qui a pour base un polygone régulier et dont la hauteur tombe au centre de la base ";

        descriptions[168] = "Les cônes sont des corps ronds composés d\u2019une seule base circulaire et d'une seule face latérale qui prend la forme d'un secteur de cercle dont son unique sommet est appelé «apex».";

        descriptions[169] = "Un cône de révolution est constitué d'une base en forme de disque et d'une surface conique.";

        descriptions[170] = "\u2714 On appelle hauteur du cône de révolution, le segment perpendiculaire à la base issu du sommet." +
         "\n\u2714 Le rayon d'un cône de révolution est le rayon de la base." +
         "\n\u2714 On peut générer le cône en faisant tourner un"+" triangle"+" rectangle autour de la hauteur." +
         "\n\u2714 L'hypoténuse d'un tel"+" triangle"+" est appelé une génératrice.";

        descriptions[171] = "Polyèdre ayant généralement deux bases égales et parallèles, et dont les faces latérales sont des"+" "+" parallélogramme"+"s.";

        descriptions[172] = "Le pavé droit ou parallélépipède rectangle, est un solide qui a six faces rectangulaires.";

        descriptions[173] = "\uD83D\uDD18 Un parallélépipède est un polyèdre à six faces, parallèles deux à deux.\n\uD83D\uDD18 Un parallélépipède droit est un parallélépipède dont les arêtes latérales sont perpendiculaires aux bases. Dans le cas contraire on dit qu\u2019il est oblique.\n\uD83D\uDD18 Si toutes les faces d\u2019un parallélépipède sont des rectangles, il s\u2019agit tout simplement d\u2019un prisme droit à base rectangulaire.";

        descriptions[174] = "Un parallélépipède droit est un parallélépipède dont les arêtes latérales sont perpendiculaires aux bases. Dans le cas contraire on dit qu\u2019il est oblique";

        // Entries 175 to 178 define projection onto a line (D) parallel to a second line. They add
        // the orthogonal case, where the two lines are perpendicular, the invariance of points
        // already on (D), and the remark that orthogonal projection is a special case.
        descriptions[175] = "Soient (D) et (\u2206) deux"+" droite"+"s sécantes et soient M et M' deux points du plan tels que M'\u2208(D) et (MM')//(\u2206)." +
          "\n\uD83D\uDC49 Le point M' s\u2019appelle le projeté du point M sur la"+" droite"+" (D) parallèlement à la"+" droite"+" (\u2206) " +
            " et on écrit :";

        descriptions[176] = "Soient (D) et (\u2206) deux"+" droite"+"s perpendiculaires et soient M et M' deux points du plan." +
          "\nSoit le point M' le projeté du point M sur la"+" droite"+" (D) parallèlement à la"+" droite"+" (\u2206)." +
          "\n\uD83D\uDC49 M' : S\u2019appelle le projeté orthogonal du point M sur la"+" droite"+" (D).";

        descriptions[177] = "\uD83D\uDD18 Si M\u2208(D) alors le projeté du point M sur la"+" droite"+" (D) et lui-même ; on dit que le point est invariant par la projection." +
          "\n\uD83D\uDD18 Si M' est le projeté du point M sur la"+" droite"+" (D) parallèlement à la"+" droite"+" (\u2206). Alors (MM')//(\u2206).";

        descriptions[178] = "\uD83D\uDCA8 La projection orthogonale est un cas particulier da la projection sur une"+" droite"+" parallèlement à une"+" droite"+"";

        // Entries 179 to 187 link the intercept theorem to vectors. Collinear vectors differ by a
        // nonzero factor k, and projection keeps that coefficient, so if one vector is twice
        // another, their projections are in the same ratio 2.
        descriptions[179] = "Soient ABC un"+" triangle"+" et M\u2208(AB) et N\u2208(AC)." +
          "\nSi (MN)//(BC)  alors on a :";

        descriptions[180] = "Si les points  A,B et M sont alignés et les points A,C et N, aussi sont alignés ; alors il existe un nombre réel non nul k tel que :  ";

        descriptions[181] = "Soient (D\u2081) et (D\u2082) deux"+" droite"+"s sécantes et A,B et C trois points alignés et la"+" droite"+" (AB) n\u2019est pas parallèle à (D\u2081) et (D\u2082)." +
          "\n\uD83D\uDC49 Si A',B' et C' sont respectivement les projetés des points  A,B et C sur (D\u2082) parallèlement à (D\u2081)";

        descriptions[182] = "Si A,M,B et A,N,C sont alignés dans le même ordre et si :";

        descriptions[183] = "\uD83D\uDCA8 alors les"+" droite"+"s (MN) et (BC) sont parallèles.";

        descriptions[184] = "deux vecteurs colinéaires alors il existe un nombre réel non nul k tel que";

        descriptions[185] = "Si A',B',C' et D' sont respectivement les projetés des points A,B,C et D sur (D) parallèlement à (\u2206)";

        descriptions[186] = "On dit que la projection conserve le coefficient de colinéarité.\n\uD83D\uDC49  k :  s\u2019appelle coefficient de colinéarité.";

        descriptions[187] = "Soient (D) et (\u2206)  deux"+" droite"+"s sécantes et soient :";

        // Entries 188 to 191 define invariant points. M is invariant when it is its own image,
        // found for a complex map by solving ƒ(z)=z. A point of (D) is invariant under projection
        // onto (D), and a rotation's centre is a fixed point.
        descriptions[188] = "Un point M est dit invariant par l'application (ou"+" fonction"+") \u0192"+" si et seulement si "+":";

        descriptions[189] = "Pour un nombre complexe lorsqu'il faudra déterminer l'ensembles des points invariants par l'application f, il faudra donc résoudre l'équation \u0192(z)=z et déduire l'ensemble des points vérifiant cette égalité (droit, cercle, etc...)";

        descriptions[190] = " Si la projection d'un M sur (D) parallélement à une droit est lui même, c'est le cas où M\u2208(D) c-à-d :";

        descriptions[191] = "\uD83D\uDC49 le centre de rotation est un point invariant (point fixe) pour cette transformation.";

        // Entries 192 to 194 set the hypotheses for the limit comparison properties. Entry 194
        // notes that they hold at infinity and on either side of a point.
        descriptions[192] = "Soit une \u0192 une"+" fonction"+" définie sur un intervalle de forme [\u0251;+\u221e[  (\u0251\u2208R) et l\u22650";

        descriptions[193] = "Soient \u0192,g et h des"+" fonction"+"s définies sur un intervalle de forme ]\u0251\u2013\u03b1;\u0251+\u03b1[ ou \u03b1\u2208\u211d* et soit l\u2208R";

        descriptions[194] = "Les propriétés sont valables pour x tend vers  ±\u221e ou  x tend vers à"+" droite"+" et à gauche en a";

        // Entries 195 to 198 define differentiability at a point, the derivative number, the
        // tangent equation and the affine approximation near a point. The tangent equation, entry
        // 197, is written further down next to the half-tangent cases. For x² at 1 with h = 0.1,
        // the approximation gives 1.2 against the exact 1.21.
        descriptions[195] = "Soit \u0192 une"+" fonction"+" définie sur un intervalle ouvert I et \u0251\u2208I." +
"\n\uD83D\uDD18 On dit que la"+" fonction"+" \u0192 est dérivable en \u0251, s\u2019il existe un nombre réel \u2113 tel que :" +
          "\n";

        descriptions[196] = "\uD83D\uDC49 Le réel \u2113 est appelé le nombre dérivé de la"+" fonction"+" \u0192 en \u0251, il est noté : \u0192'(\u0251). "+" et on écrit :";

        descriptions[198] = "Soit \u0192 une"+" fonction"+" dérivable en un point \u0251.\n La"+" fonction"+" u\u2236 x \u2192 \u0192'(\u0251) (x\u2013\u0251) + \u0192(\u0251) (où encore la"+" fonction"+"\nv\u2236 h \u2192 \u0192'(\u0251)h + \u0192(\u0251) ) est appelée la"+" fonction"+" affine tangente à la"+" fonction"+" \u0192 au point a\nLe réel \u0192'(\u0251)h + \u0192(\u0251) est l\u2019approximation affine du réel \u0192(\u0251+h) au voisinage de 0 en écrit :";

        // Shared opening for the one-sided definitions in entries 199 and 200. Each appends its
        // right or left interval and the existence of a real limit.
        String intervalPrefix = "Soit \u0192 une"+" fonction"+" définie sur un intervalle de la forme  ";

        descriptions[199] = intervalPrefix+"([\u0251;\u0251+r[  r > 0). On dit que \u0192 est dérivable à droite en \u0251 s\u2019il existe un réel \u2113 tel que :";

        descriptions[200] = intervalPrefix+"([\u0251\u2013r;\u0251[  r > 0). On dit que \u0192 est dérivable à gauche en \u0251 s\u2019il existe un réel \u2113 tel que :";

        // Shared opening for entries 201 and 202. Each appends its side, right or left, and the
        // notation for that one-sided derivative number.
        String sideDerivative = "Le \u2113 réel  est appelé le nombre dérivé de la"+" fonction"+" \u0192 à ";

        descriptions[201] = sideDerivative+" droite en \u0251, et on le note par : \n \u0192'd(\u0251) et on écrit :";

        descriptions[202] = sideDerivative+" gauche en \u0251, et on le note par : \n \u0192'g(\u0251) et on écrit :";

        descriptions[203] = "Soit \u0192 une"+" fonction"+" définie sur un intervalle ouvert I et \u0251\u2208I";

        // Entries 204, 205, 197 and 206 give the tangent and half-tangent equations. They cover
        // the right side, the left side, both sides, and the non-differentiable case with a
        // vertical half-tangent.
        descriptions[204] = "Si \u0192 est dérivable "+"à "+" droite"+" en \u0251 alors, (C\u0192) admet une "+"demi "+"tangente "+" au point A(\u0251; \u0192(\u0251)) d\u2019équation :";

        descriptions[205] = "Si \u0192 est dérivable "+"à gauche"+" en \u0251 alors, (C\u0192) admet une "+"demi "+"tangente "+" au point A(\u0251; \u0192(\u0251)) d\u2019équation :";

        descriptions[197] = "Si \u0192 est dérivable "+" en \u0251 alors, (C\u0192) admet une "+"tangente "+" au point A(\u0251; \u0192(\u0251)) d\u2019équation :";

        descriptions[206] = "Si \u0192 n'est pas dérivable "+" en \u0251 alors, (C\u0192) admet une "+"demi "+"tangente "+"verticale"+" au point A(\u0251; \u0192(\u0251)) d\u2019équation :";

        // Entry 207 extends differentiability to open intervals, and to closed ones with one-sided
        // derivatives at the ends. Entries 208 to 214 list the operation rules numbered 1 to 6.
        // Rule 4 is in 213, rule 5 in 211, and 212, for the quotient, is unnumbered.
        descriptions[207] = "\uD83D\uDD37\u2618 On dit qu\u2019une"+" fonction"+" \u0192 est dérivable sur un intervalle ouvert ]\u0251;b[ si \u0192 est dérivable en tout point de ]\u0251;b[" +
          "\n\n\uD83D\uDD37\u2618 On dit qu\u2019une"+" fonction"+" \u0192 est dérivable sur l\u2019intervalle fermé [\u0251;b] si \u0192 est dérivable sur ]\u0251;b[ et \u0192 dérivable à"+" droite"+" en \u0251 et à gauche en b";

        descriptions[208] = "1\ufe0f\u20E3 La"+" fonction"+" \u0192 + g"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[209] = "2\ufe0f\u20E3 La"+" fonction"+"  k\u0192"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[210] = "3\ufe0f\u20E3 La"+" fonction"+"  \u0192 \u00d7 g"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[213] = "4\ufe0f\u20E3 La"+" fonction"+"  \u0192\u207f"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[211] = "5\ufe0f\u20E3 Si de plus \u2200x\u2208I \u2236 g(x)\u22600 , alors :" +
        "\nLa"+" fonction"+"  1/g"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[212] = "La"+" fonction"+"  \u0192/g"+" est dérivable sur l\u2019intervalle I et on a :";

        descriptions[214] = "6\ufe0f\u20E3 Si de plus \u2200x\u2208I \u2236 \u0192(x) > 0 , alors :"+
            "\nLa"+" fonction"+" \u221a\u0192 "+" est dérivable sur l\u2019intervalle I et on a :";

        // Entry 215 links the sign of ƒ' to monotonicity and allows isolated zeros. For example,
        // x³ has derivative 3x², which is zero only at 0, and x³ is strictly increasing. Entry 216
        // introduces a function differentiable on I, and 217 is rule 7, on composition.
        descriptions[215] = "\uD83D\uDC49 Si la dérivée \u0192' est strictement positive sur l\u2019intervalle I, sauf peut-être en des points isolés de I où \u0192' s\u2019annule" +
          "\n\uD83D\uDCA8  alors la"+" fonction"+" \u0192 est strictement "+"croissante"+" sur I." +
          "\n\uD83D\uDC49 Si la dérivée \u0192' est strictement négative sur l\u2019intervalle I, sauf peut-être en des points isolés de I où  \u0192' s\u2019annule" +
          "\n\uD83D\uDCA8  alors la"+" fonction"+" \u0192 est strictement dé"+"croissante"+" sur I." +
          "\n\uD83D\uDC49 Si   \u0192' est nulle sur I" +
          "\n\uD83D\uDCA8  alors \u0192 est constante sur I.";

        descriptions[216] = "Soit  \u0192  une"+" fonction"+" dérivable sur un intervalle I";

        descriptions[217] = "7\ufe0f\u20E3 Si \u0192 est dérivable sur I et g est dérivable sur \u0192(I) alors :" +
          "\nLa"+" fonction"+" \u0192\u2218g"+" est dérivable sur l\u2019intervalle I et on a :";

        // Entries 218 and 219 both define the derivative function on an open interval. Entry 219
        // starts with a newline, so the two look different when displayed. Entry 220 covers the
        // first, second and n-th derivatives.
        descriptions[218] = "Si \u0192 est dérivable sur un intervalle ouvert I" +
        "\n\uD83D\uDCA8 alors la"+" fonction"+" dérivée de \u0192 est la"+" fonction"+" noté \u0192'  est définie de I vers \u211d";

        descriptions[219] = "\nSi \u0192 est dérivable sur un intervalle ouvert I, alors la"+" fonction"+" dérivée"+
          " de \u0192 est la"+" fonction"+" noté \u0192'  est définie de I vers \u211d.";

        descriptions[220] = "Soit \u0192  est une"+" fonction"+" dérivable sur un intervalle I :" +
"\n\uD83D\uDC49 \u0192' est appelée la dérivée premiere de la"+" fonction"+" f"+
          "\uD83D\uDC49 Si \u0192' est aussi dérivable sur un intervalle I alors on dit que \u0192  est dérivable deux fois sur l\u2019intervalle I et la dérivée de \u0192' noté \u0192'' appelée la dérivée seconde de la"+" fonction"+" \u0192  " + "\net on a : \u0192''=(\u0192')' "+
          "\n\uD83D\uDC49 Si \u0192  est n fois sur l\u2019intervalle I (n\u2208N) alors la"+" fonction"+" dérivée de \u0192  d\u2019ordre n noté \u0192^(n)" +
          "\n";

        // Entries 221 to 226 describe the number sets: naturals and integers, decimals as
        // fractions over a power of 10 (3.25 = 325/100), rationals as quotients with a nonzero
        // denominator, and complex numbers with real and imaginary parts.
        descriptions[221] ="Ensemble des nombres qui servent à compter, qui servent à dénombrer les objets d\u2019un ensemble.";

        descriptions[222] = "Ensemble des nombres positifs et négatifs dont la valeur absolue est un nombre naturel.";

        descriptions[223] = "Le symbole D désigne l\u2019ensemble des nombres décimaux" +
          "\n \uD83D\uDC49 Tout nombre décimal peut s\u2019écrire sous une forme fractionnaire dont le dénominateur est une puissance de 10 et on a :";

        descriptions[224] = "Ensemble des nombres rationnels est l'ensemble des nombres obtenus à partir du quotient de a et b où a et b sont des nombres entiers et b est différent de 0, est noté \u211a et on a :";

        descriptions[225] = "Le symbole \u2102  désigne l\u2019ensemble des nombres complexes." + "\n Le nombre complexe z est le nombre qui peut s\u2019écrire sous la forme :";

        descriptions[226] = "où \u0251 et b sont des nombres réels et i\u00b2 = \u22121.\n Dans cette écriture:" +
        "\n\uD83D\uDC49 Le réel \u0251 est appelé la partie réelle de z noté : Re(z)." +
        "\n\uD83D\uDC49 Le réel b est appelé la partie imaginaire de z noté : Im(z).";

        // Entries 227 to 233 are arithmetic facts. The product of consecutive naturals is even (4
        // × 5 = 20), 0 is a multiple and 1 a divisor of every natural, divisibility is checked on
        // 4725 and 1628, and primes are defined. 11 is prime; 21 = 3 × 7 is not.
        descriptions[227] = "\uD83D\uDC49 Le produit de deux nombres entiers naturels consécutifs est toujours un nombre pair.";

        descriptions[228] = "\u2714 0 est un multiple de tous les nombres entiers naturels." +
        "\n\u2714  1 est un diviseur de tous les nombres entiers naturels.";

        descriptions[229] = "Soit n un entier naturel. On dit que n est divisible par :";

        descriptions[230] = "\uD83C\uDF2A 4725 : divisible par 5 car son chiffre des unités est 5." +
          "\n\uD83C\uDF2A 4725 : divisible par 3 et par 9 car la somme de ses chiffres qui est 4+7+2+5=18 est un multiple de 3 et de 9." +
          "\n\uD83C\uDF2A 1628 : divisible par 4 car 28 est un multiple de 4." +
          "\n\uD83C\uDF2A 1628 divisible par 2 car son chiffre des unités est 8";

        descriptions[231] = "Un entier naturel supérieur ou égal à 2 est dite premier s\u2019il possède deux diviseurs 1 et lui-même.";

        descriptions[232] = "\uD83D\uDC49 les diviseurs de 11 sont 1 et 11 \n \uD83D\uDCA8 Donc 11 est un nombre premier"+
        "\n\uD83D\uDC49 les diviseurs de 21 sont 1, 3, 7 et 21 \n \uD83D\uDCA8 Donc 21 n'est pas un nombre premier";

        descriptions[233] = "\u2714 1 n\u2019est pas un nombre premier car il ne possède qu\u2019un seul diviseur." +
          "\n\u2714 2 le seul nombre pair qui est premier";

        // Entries 234 to 237 describe trial division up to the square root. Entry 236 checks 37
        // against 2, 3 and 5, because √37 is about 6.08, and 237 leaves 101, 137 and 1563 as
        // exercises. Since 1 + 5 + 6 + 3 = 15, the digit-sum rule gives 1563 = 3 × 521.
        descriptions[234] = "Pour étudier la primalité d\u2019un nombre entier naturel n ; on cherche tous les nombres premiers p qui vérifient :";

        descriptions[235] = "\uD83D\uDC49 Si n est divisible par l\u2019un de ces nombres alors n n\u2019est pas un nombre premier sinon n est premier.";

        descriptions[236] = "Le nombre 37 est-il premier ?" +
          "\nOn a \u221a(37) \u2248 6,08 et les nombres premiers inférieur ou égal à \u221a(37) sont 2, 3 et 5." +
          "\n\uD83E\uDD14 Or 37 n\u2019est pas divisible par 2 ; 3 et 5," +
          "\n\uD83D\uDCA8 alors 37 est un nombre premier.";

        descriptions[237] = "Etudier la primalité des nombres suivants : 101 ; 137 ; 1563";

        // Entries 238 and 239 state prime factorisation. For instance 792 = 8 × 9 × 11, which
        // matches the powers of 2, 3 and 11 shown in 239.
        descriptions[238] = "Tout nombre entier naturel supérieur ou égal à 2 admet une décomposition en produit de facteurs premiers.";

        descriptions[239] = "1\ufe0f\u20e3 30 = 2\u00d73\u00d75 est une décomposition de 30 en produit de facteurs premiers." +
          "\n\n2\ufe0f\u20e3 910 = 2\u00d75\u00d77\u00d713 est une décomposition de 910 en produit de facteurs premiers." +
          "\n\n3\ufe0f\u20e3 792 = 2\u00b3\u00d73\u00b2\u00d711 est une décomposition de 792 en produit de facteurs premiers.";

        // Entries 240 to 249 cover GCD and LCM. Divisor lists give GCD(24;18) = 6, and the
        // smallest-power rule applied to 132 and 120 gives 2² × 3 = 12. Lists of multiples give
        // LCM(12;15) = 60, and 8 and 9 serve as the coprime example.
        descriptions[240] = "Soient \u0251 et b deux nombres entiers naturels";

        descriptions[241] = "Le plus grand commun diviseur d e\u0251 et b s\u2019appelle le PGCD de \u0251 et b et se note :";

        descriptions[242] = "Le plus petit commun multiple non nul de \u0251 et b s\u2019appelle le PPCM de \u0251 et b et se note :";

        descriptions[243] = "\u2714 les diviseurs de 24 sont : 1, 2, 3, 4, 6, 8, 12 et 24" +
          "\n\u2714 les diviseurs de 18 sont : 1, 2, 3, 6, 9 et 18" +
          "\n\uD83D\uDCA8 alors PGCD(24;18) = 6";

        descriptions[244] = "\uD83D\uDC49 Le PGCD(\u0251,b) est le produit de facteurs premiers communs apparaissent à la fois dans la décomposition de \u0251 et b et affectés à une petite puissance.";

        descriptions[245] = "\uD83C\uDFF5  132 = 2\u00b2 \u00d7 3 \u00d7 11  " +
          "\n\uD83C\uDFF5  120 = 2\u00b3 \u00d7 3 \u00d7 5";

        descriptions[246] = "\u2714 les multiples de 12 sont : 0, 12, 24, 36, 48, 60 et 72 " +
          "\n\u2714 les multiples de 15 sont : 0, 15, 30, 45, 60 et 75" +
          "\n\uD83D\uDCA8 alors PPCM(12;15) = 60";

        descriptions[247] = "\uD83D\uDC49 Le PPCM(\u0251,b) est le produit de facteurs premiers communs et non communs apparaissent dans la décomposition de \u0251 et b et affectés à une grande puissance.";

        descriptions[248] = "\uD83D\uDC49 On dit que \u0251 et b sont premiers entre eux"+" si et seulement si "+":";

        descriptions[249] = "\u2714 les diviseurs de 8 sont : 1, 2, 4 et 8" +
          "\n\u2714 les diviseurs de 9 sont : 1, 3, et 9" +
          "\n\uD83D\uDCA8 PGCD(8;9) = 1" +
          "\n Alors 8 et 9 sont Deux nombres premier entre eux";

        // Entry 250 spells out powers as repeated products. For example, 3 multiplied by itself
        // four times gives 81, and 2 multiplied by itself six times gives 64.
        descriptions[250] = "\uD83D\uDC49 7\u00b2 = 7 \u00d7 7 = 49" +
          "\n\uD83D\uDC49 5\u00b3 = 5 \u00d7 5 \u00d7 5 = 125" +
          "\n\uD83D\uDC49 3\u2074 = 3 \u00d7 3 \u00d7 3 \u00d7 3 = 81" +
          "\n\uD83D\uDC49 2\u2076 = 2 \u00d7 2 \u00d7 2 \u00d7 2 \u00d7 2 \u00d7 2 = 64";

        // Entries 251 to 262 describe vectors: the direction, sense and norm of AB, the zero
        // vector, and equality through the shared midpoint of [AC] and [BD] or the parallelogram
        // ABCD. They also cover opposite vectors, collinearity with a nonzero k, parallel lines
        // and aligned points. Several, such as 252, 259 and 262, start or end mid-sentence.
        descriptions[251] = "\uD83D\uDC49 sa direction: celle de la"+" droite"+" (AB)" +
          "\n\uD83D\uDC49 son sens : de A vers B" +
          "\n\uD83D\uDC49 sa norme : la distance entre A et B, on la note par :";

        descriptions[252] = "est appelé le vecteur nul. Il n'a ni direction, ni sens et sa norme est égale à 0:";

        descriptions[253] = "Deux vecteurs sont égaux s'ils ont même direction, même sens et même norme.";

        descriptions[254] = "\uD83D\uDC49"+" si et seulement si "+
          "les deux segments [AC] et [BD] ont le même milieu.";

        descriptions[255] = "\uD83D\uDC49"+" si et seulement si "+
          "le quadrilatère ABCD est un"+" "+" parallélogramme"+".";

        descriptions[256] = "\uD83D\uDD35 Deux vecteurs sont opposés s'ils ont même direction, même norme, mais leur sens est opposé.";

        descriptions[257] = "A; B; C et D étant quatre points quelconques non alignés, on a:";

        descriptions[258] = "Deux vecteurs non nuls sont colinéaires lorsqu'ils ont la même direction";

        descriptions[259] = "sont colinéaires si, et seulement si, il existe un nombre réel k non nul tel que :";

        descriptions[260] = "Soient A; B; C et D quatre points du plan.\n\uD83D\uDC49 Les deux"+" droite"+"s (AB) et (CD) sont parallèles"+" si et seulement si "+
          "les vecteurs :";

        descriptions[261] = "\uD83D\uDC49 Trois points A, B et C sont alignés"+" si et seulement si "+
          "les vecteurs";

        descriptions[262] = "Si il existe k dans \u211d tel que :";

        descriptions[263] = "Soient A, B et I trois points du plan.\n\uD83D\uDC49 Le point I est le milieu du segment [AB] si, et seulement si, l'une des conditions suivantes est réalisée :";

        descriptions[264] = "I est le milieu de segment [AB]"+" si et seulement si "+
          ": \n AI = IB et les points A, I et B sont alignés";

        descriptions[265] = "Soient A, B et C trois points non alignés du plan.\n\uD83D\uDC49 Le point I est le milieu du segment [AB]"+" si et seulement si "+":";

        // Entries 266 and 267 handle ax + b = 0 with a nonzero, whose root is −b/a. For example,
        // 2x + 6 = 0 gives x = −3.
        descriptions[266] = "Soient \u0251 et b deux nombres réels avec (\u0251\u22600), tout équation s\u2019écrit (ou se ramène) sous la forme :";

        descriptions[267] = "\uD83E\uDD14 Pour déterminer le signe de binôme ax+b on résoudre l'équation ax+b=0 "+
          "\nax+b = 0 \u21d4 ax = \u2013b \u21d4 x = \u2013b/\u0251";

        // Entries 268 to 270 split a quadratic by the sign of its discriminant into two, one or no
        // real roots. Entries 271 and 272 define the second-degree equation and name the
        // coefficients 2, −3 and 4 of their example, whose discriminant 9 − 32 = −23 is negative.
        descriptions[268] = "\uD83D\uDC49 Si \u2206 > 0, donc l\u2019équation ax\u00b2+bx+c=0 admet deux solutions : x\u2081 et x\u2082";

        descriptions[269] = "\uD83D\uDC49 Si \u2206 = 0, donc l\u2019équation ax\u00b2+bx+c=0 admet une seule solution x\u2080 :";

        descriptions[270] = "\uD83D\uDC49 Si \u2206 < 0 donc l\u2019équation ax\u00b2+bx+c=0 n\u2019admet pas des solutions dans \u211d";

        descriptions[271] = "Soient \u0251,b et c des nombres réels tel que \u0251\u22600, tout équation s\u2019écrit (ou se ramène) sous la forme :";

        descriptions[272] = "2x\u00b2\u20133x+4=0 est une équation du second degré à une inconnu "+
          "\n avec \u0251 = 2 ;b = \u20133 et c = 4";

        descriptions[273] = "Soient \u0251 et b deux nombres réels avec (\u0251\u22600), tout inéquation s\u2019écrit (ou se ramène) sous la forme :";

        // Entry 274 solves ax + b ≥ 0 and ax + b < 0 by the sign of a, reversing the inequality
        // when a < 0. For example, −2x + 4 ≥ 0 gives x ≤ 2.
        descriptions[274] = "1\ufe0f\u20E3 On a : ax + b \u2265 0 alors ax \u2265 \u2013b" +
        "\n\n\uD83D\uDC49 Si \u0251 > 0     alors     x \u2265 \u2013b/\u0251"+
        "\n\uD83D\uDCA8   D\u2019où :      S = [\u2013b/\u0251 ; +\u221e["+
        "\n\n\uD83D\uDC49 Si \u0251 < 0     alors     x \u2264 \u2013b/\u0251"+
        "\n\uD83D\uDCA8   D\u2019où :      S = ]\u2013\u221e ; \u2013b/\u0251] " +
        "\n\n2\ufe0f\u20E3 On a : ax + b < 0    alors    ax < \u2013b" +
        "\n\n\uD83D\uDC49 Si \u0251 > 0     alors     x < \u2013b/\u0251"+
        "\n\uD83D\uDCA8   D\u2019où :      S = ]\u2013\u221e ; \u2013b/\u0251["+
        "\n\n\uD83D\uDC49 Si \u0251 < 0     alors     x > \u2013b/\u0251"+
        "\n\uD83D\uDCA8   D\u2019où :      S = ]\u2013b/\u0251 ; +\u221e[";

        // Entries 275 to 278 cover factorisation with two roots, the canonical form and the
        // discriminant b² − 4ac. Entry 278 works 2x² + 3x + 1 = 0, giving 9 − 8 = 1, and x² − x −
        // 4 = 0, giving 1 + 16 = 17.
        descriptions[275] = "Soit : ax\u00b2 + bx + c = 0 une équation de second degré admet deux racines distincts x\u2081 et x\u2082 , on a :";

        descriptions[276] = "Soient \u0251, b et c des nombres réels tel que \u0251\u22600.";

        descriptions[277] = "s\u2019appelle la forme canonique du trinôme ax\u00b2+bx+c" +
          "\n\n\uD83D\uDC49 Le nombre : b\u00b2 \u2013 4ac appelé le discriminant du trinôme ax\u00b2+bx+c noté : \u2206" +
          "\n\uD83D\uDC49  Le discriminant \u2206 = b\u00b2 \u2013 4ac est appelé aussi le discriminant de l\u2019équation ax\u00b2+bx+c=0" +
          "\n\uD83D\uDCA8 La forme canonique donc :";

        descriptions[278] = "\uD83C\uDFF5 2x\u00b2 + 3x + 1 = 0"+
          "\n \uD83D\uDC49 on a : \u0251 = 2   ;  b = 3     et    c = 1"+
          "\n \uD83D\uDCA8 \u2206 = b\u00b2 \u2013 4ac = 3\u00b2 \u2013 4\u00d72\u00d71 = 9 \u2013 8 = 1"+
          "\n\n\uD83C\uDFF5 x\u00b2 \u2013 x \u2013 4 = 0"+
          "\n \uD83D\uDC49 on a : \u0251 = 1   ;  b = \u20131     et    c = \u20134"+
          "\n \uD83D\uDCA8 \u2206 = b\u00b2 \u2013 4ac = (\u20131)\u00b2 \u2013 4\u00d71\u00d7(\u20134) = 1 + 16 = 17";

        // Entries 279 to 281 split the plane into the two half-planes on either side of a line.
        // Entries 282 to 286 cover two-by-two linear systems and the determinant method, where D ≠
        // 0 gives a single solution. For x + y = 3 and x − y = 1, D = −2 and the solution is
        // (2;1).
        descriptions[279] = "Le plan est rapporté à un repère (O;i\u20d7;j\u20d7 ).\nSoit (D) une"+" droite"+" d\u2019équation :";

        descriptions[280] = "\uD83D\uDC49 L'un des plans (P\u2081) et (P\u2082) est l\u2019ensemble des points M(x ;y) qui vérifient :";

        descriptions[281] = "\uD83D\uDC49 L\u2019autre est l\u2019ensemble des points M(x;y) qui vérifient : ";

        descriptions[282] = "Soient \u0251;b ;c ;\u0251\u2019 ;b\u2019 et c\u2019 des nombres réels.";

        descriptions[283] = "est appelé système de deux équations du premier degré à deux inconnues.";

        descriptions[284] = "Pour résoudre le système de deux équations du premier degré à deux inconnues on a trois méthodes:" +
          "\n\n\u2714 La méthode de substitution\n\u2714 La méthode de combinaison linéaire\n\u2714 La méthode de déterminan";

        descriptions[285] = "1\ufe0f\u20E3 Le système (S) admet une solution"+" si et seulement si "+"D\u22600";

        descriptions[286] = "2\ufe0f\u20E3 Si D = 0 , alors :" +
          "\n\u21dd Si D\u2093 \u2260 0 ou Dy \u2260 0 alors le système (S)  n\u2019admet pas des solutions" +
          "\n\u21dd Si D\u2093 = 0 et Dy = 0 le système (S) admet une infinité de solutions";

        // Entries 287 to 297 cover intervals: their bounds, the convention that the side of an
        // infinity is always open, and the length b − a. They also give intersection and union,
        // with [2;5] ∩ [4;6] = [4;5], possibly empty intersections, and bracketing x with an
        // amplitude b − a.
        descriptions[287] = "a et b sont deux réels tels que \u0251 < b."+
          "\n\uD83D\uDC49 Le tableau ci-dessous résume les différents types d\u2019intervalles.";

        descriptions[288] = "\uD83D\uDD18 [\u0251 ; b], ]\u0251 ; b[ , ]\u0251 ; b] et [\u0251 ; b[ sont des intervalles d\u2019extrémités (ou bornes) \u0251 et b (\u0251<b).";

        descriptions[289] = "\u2013\u221e (moins l\u2019infini) et +\u221e (plus l\u2019infini) ne sont pas des nombres, ce sont des symboles." +
          "\n\uD83D\uDC49 Du côté de \u2013\u221e et de +\u221e, le crochet est toujours ouvert, par convention." +
          "\n\uD83D\uDC49 L\u2019ensemble des réels se note aussi" +
          "\n]\u2013\u221e;+\u221e[ : cet intervalle est dit ouvert." +
          "\n\uD83D\uDC49 Les 4 premiers intervalles ci-dessus sont bornés";

        descriptions[290] = " des intervalles [\u0251 ; b], ]\u0251 ; b[ , ]\u0251 ; b] et [\u0251 ; b[ est le nombre :";

        descriptions[291] = "\uD83D\uDD37 L\u2019intersection de deux intervalles I et J est l\u2019ensemble des nombres réels appartenant à la fois aux deux intervalles." +
          "\n    \uD83D\uDC49 Elle se note I \u2229 J" +
          "\n    \uD83D\uDC49 \u2229 se lit inter" +
          "\n\uD83D\uDD37 La réunion de deux intervalles I et J est l\u2019ensemble des nombres réels appartenant à l\u2019un ou l\u2019autre de ces intervalles (les éléments de l\u2019intersection appartiennent aussi à la réunion)." +
          "\n    \uD83D\uDC49 Elle se note I \u222a J" +
          "\n    \uD83D\uDC49 \u222a se lit union";

        descriptions[292] = "\u2714   [2 ; 5] \u2229 [4 ; 6] = [4 ; 5] " +
          "\n\u2714   [2 ; 5] \u222a [4 ; 6] = [2 ; 6]";

        descriptions[293] = "\u2714   ] \u2013\u221e ; 2] \u2229 [\u20131 ; +\u221e[ = [\u20131 ; 2] "+
          "\n\u2714   ] \u2013\u221e ; 2] \u222a [\u20131 ; +\u221e[ = ] \u2013\u221e ; +\u221e[";

        descriptions[294] = "Une intersection peut être vide et ne contenir aucun élément";

        descriptions[295] = "Soit I et J deux intervalles de \u211d"+
          "\n (x \u2208 I \u2229 J) équivaut à (x \u2208 I et x \u2208 J)"+
          "\n (x \u2208 I \u222a J) équivaut à (x \u2208 I ou x \u2208 J)";

        descriptions[296] = "Soit x \u2208 \u211d"+
          "\n \uD83C\uDFF5 Encadrer x signifie trouver deux réels \u0251 et b tels que :";

        descriptions[297] = "\uD83C\uDFF5 le nombre réel positif b \u2013 \u0251 est appelé amplitude de l'encadrement";

        // Entries 298 to 312 cover propositions, predicates and quantifiers. Entry 302 evaluates x
        // − 7 > 0 at 1 (false) and at 8 (true). Entry 309 shows that n = 4 satisfies n² − n > 10,
        // because 16 − 4 = 12.
        descriptions[298] = "On appelle proposition ou assertion tout énoncé mathématique ayant un sens et qui peut être soit vrai soit faux"+
          "\n (il ne peut être à la fois vrai et faux)";

        descriptions[299] = "\u2714 \"5 + 3 = 2\" est une proposition fausse.\n\u2714 π \u2209 \u211a est une proposition vraie.\n\u2714 m, n \u2208 \u2115  m = 3n n\u2019est pas une proposition car on ne peut dire si elle est vraie ou fausse";

        descriptions[300] = "On appelle"+" fonction"+" propositionnelle ou prédicat tout énoncé mathématique qui contient une variable (ou plus) appartenant à un ensemble bien déterminé ,et qui devient une proposition à chaque fois qu\u2019on remplace cette variable par un élément de cet ensemble .";

        descriptions[301] = "\uD83D\uDC49 Selon le nombre des variables, les"+" fonction"+"s propositionnelles sont notées : "+
          "\n\uD83D\uDC68\u200D\uD83C\uDFEB   P(x) ; Q(x;y) ; R(m;n;p) ...";

        descriptions[302] = "1\ufe0f\u20E3   P(x): \" x \u2208 \u211d,      x \u2013 7 > 0\"" +
          "\n\u2714 P(1): \"  1 \u2013 7 > 0\" : est une proposition fausse." +
          "\n\u2714 P(8): \"  8 \u2013 7 > 0\" : est une proposition vraie" +
          "\n2\ufe0f\u20E3   Q(\u0251,b): \" (\u0251;b) \u2208 \u2115\u00b2      ab = 1\" ." +
          "\n\u2714 Q(0,5): \" 0\u00d75 = 1\" est une proposition fausse." +
          "\n\u2714 Q(1,1): \" 1\u00d71 = 1\" est une proposition vraie.";

        descriptions[303] = "Soit P(x) une"+" fonction"+" propositionnelle définie sur un ensemble E.";

        descriptions[304] = "Si P(x) est vraie pour tout x de E, on écrit :";

        descriptions[305] = "et on lit : quelque soit x de E on a : P(x)" +
          "\n\uD83D\uDC49 Le symbole \u2200 est appelé quantificateur universel";

        descriptions[306] = "S\u2019il existe au moins un élément x de E qui vérifie P(x), on écrit :";

        descriptions[307] = "\uD83D\uDC49 Le symbole \u2203 est appelé quantificateur existentiel";

        descriptions[308] = "1\ufe0f\u20E3 P(x) : x\u00b2 + 1 >0"+
          "\n\u2714 On a : P(x) est vraie pour tout x de \u211d"+
          "\n \uD83D\uDCA8 Alors :      \u2200 x \u2208 \u211d : x\u00b2 + 1 >0"+
          "\n2\ufe0f\u20E3 \u2200 x \u2208 \u211d : x \u2013 1 = 0  : est une proposition fausse";

        descriptions[309] = "1\ufe0f\u20E3 \u2203 x \u2208 \u211d : x\u00b2 \u2264 0 est vraie (par exemple x=0 vérifie bien la propriété)."+
          "\n2\ufe0f\u20E3 \u2203 x \u2208 \u211d : x\u00b2 < 0 est une proposition fausse"+
          "\n3\ufe0f\u20E3 \u2203 n \u2208 \u2115 : n\u00b2 \u2013 n > 10 est vraie (il y a plein de choix ,par exemple n=4 convient, mais aussi n=10 ou même n=100 , un seul suffit pour dire que la proposition est vraie)";

        descriptions[310] = "S\u2019il existe un unique élement de E pour lequel P(x) est vraie on écrit :";

        descriptions[311] = "Le symbole \"\u2203! \" s\u2019appelle quantificateur existentiel de l\u2019unicité et il se lit : il existe un unique";

        descriptions[312] = "\u2714 P: \"(\u2203! x \u2208 \u211d): x\u00b2 \u2212 2x + 1 = 0\" est une proposition vraie parce que 1 est la seule solution de l\u2019équation";

        // Entries 313 to 317 cover swapping quantifiers and negation. Each negation turns a
        // universal quantifier into an existential one, or the reverse, and negates the inner
        // statement.
        descriptions[313] = "\uD83D\uDC49 On peut inverser deux quantificateurs universels ou deux quantificateurs existentiels." +
          "\n\uD83D\uDC49 On ne peut a priori pas inverser un quantificateur existentiel avec un quantificateur universel";

        descriptions[314] = " est la proposition qui vraie si P est fausse et qui est fausse si P est vraie.";

        descriptions[315] = "\u2714"+" La négation de la proposition "+"3 > 2" +
          "\n  \uD83D\uDCA8           est 3 \u2264 2 ." +
          "\n\u2714"+" La négation de la proposition "+"(\u22122)\u00b2=\u22124" +
          "\n  \uD83D\uDCA8           est (\u22122)\u00b2\u2260\u22124." +
          "\n\u2714"+" La négation de la proposition "+"\u22123 \u2208 \u2115" +
          "\n  \uD83D\uDCA8           est \u22123 \u2209 \u2115";

        descriptions[316] ="\uD83D\uDC49"+" La négation de la proposition "+
          "\n\" (\u2200x \u2208 E): P(x) \" est \" (\u2203x \u2208 E) : \u2142P(x)\"" +
          "\n\uD83D\uDC49"+" La négation de la proposition "+
          "\n\" (\u2203x \u2208 E): P(x) \" est \" (\u2200x \u2208 E) : \u2142P(x)\"";

        descriptions[317] = "1\ufe0f\u20e3"+" La négation de la proposition "+
          "\n        \" (\u2200x \u2208 \u211d): x > 5 \" est :"+
          "\n\uD83D\uDCA8        \" (\u2203x \u2208 \u211d) : x \u2264 5\"" +
          "\n2\ufe0f\u20e3"+" La négation de la proposition "+
          "\n        \" (\u2203n \u2208 \u2115): \u221an \u2208 \u2115 \" est :"+
          "\n\uD83D\uDCA8        \" (\u2200x \u2208 \u2115) : \u221an \u2209 \u2115\"" +
          "\n3\ufe0f\u20e3"+" La négation de la proposition "+
          "\n        \" (\u2200x > 7): x\u00b2 + 1 = 0 \" est :"+
          "\n\uD83D\uDCA8        \" (\u2203x > 7): x\u00b2 + 1 \u2260 0\"" +
          "\n";

        // Entries 318 to 323 define disjunction and conjunction with true and false examples, then
        // De Morgan's laws. For example, the negation of (3 ≥ 0 and 5 = 2) becomes (3 < 0 or 5 ≠
        // 2).
        descriptions[318] = "La disjonction"+" de deux propositions P et Q est la proposition qui est vraie "+
          "si au moins l\u2019une des deux propositions est vraie on la note :";

        descriptions[319] = "La conjonction"+" de deux propositions P et Q est la proposition qui est vraie "+
          "uniquement si les deux propositions P et Q sont vraies en même temps on la note :";

        descriptions[320] = "1\ufe0f\u20E3 La proposition : (\u22121 < 7) ou (1 > 7) est vraie." +
        "\n2\ufe0f\u20E3 La proposition : (3\u00b2 = 6) ou (2\u00b3 = 6) est fausse.";

        descriptions[321] = "1\ufe0f\u20E3 La proposition : ((\u22123)\u00b2 \u2208 \u2115) et (1 \u2260 2) est vraie." +
        "\n2\ufe0f\u20E3 La proposition : (1\u20135 = 4) et (1\u20135 = \u20134) est fausse.";

        descriptions[322] = "Soient P et Q deux propositions"+
          "\n\u2714 La négation de (P et Q) est (\u2142P ou \u2142Q)." +
        "\n\u2714 La négation de (P ou Q) est (\u2142P et \u2142Q).";

        descriptions[323] = "1\ufe0f\u20E3 La négation de «(3 \u2265 0) et (5 = 2)» est :"+
          "\n\uD83D\uDCA8       «(3 < 0) ou (5 \u2260 2)»" +
          "\n2\ufe0f\u20E3 La négation de «(\u221a3 \u2208 \u211a) ou (π < 3)» est :" +
          "\n\uD83D\uDCA8       «(\u221a3 \u2209 \u211a) et (π \u2265 3)»";

        // Entries 324 to 333 cover implication and equivalence. An implication is false only when
        // P is true and Q is false, so 2 × 1 = 3 implying 1 + 1 = 2 is true. An equivalence is
        // true only when both sides have the same truth value. Entry 330 repeats the second bullet
        // of 329 on its own.
        descriptions[324] = "L\u2019implication de deux propositions P et Q est la proposition qui est fausse seulement dans le cas P est vraie et Q est fausse. On la note par :";

        descriptions[325] = "1\ufe0f\u20E3 La proposition 4 \u2265 4 \u21d2 4 + 4 = 0 est fausse" +
        "\n2\ufe0f\u20E3 La proposition 2 \u00d7 1 = 3 \u21d2 1 + 1 = 2 est vraie" +
        "\n3\ufe0f\u20E3 La proposition \u20135 \u2208 \u2124 \u21d4 0 \u2209 \u2124* est vraie";

        descriptions[326] = "\u25aa L\u2019équivalence de deux propositions P et Q est la proposition :" +
          "\n    ( P \u21d2 Q et Q \u21d2 P) qu\u2019on note par :";

        descriptions[327] = "et se lit « P est équivalente à Q » ou bien « P"+" si et seulement si "+
          "Q »."+"\n\u25aa P \u21d4 Q est vraie seulement si P et Q ont même valeur de vérité.";

        descriptions[328] = "1\ufe0f\u20E3 La proposition 4 \u2265 4 \u21d4 4 + 4 = 0 est fausse" +
        "\n2\ufe0f\u20E3 La proposition 2 \u00d7 1 = 3 \u21d4 1 + 1 = 2 est fausse" +
        "\n3\ufe0f\u20E3 La proposition 1 > 3 \u21d4 5 \u2013 4 = 2 est vraie" +
        "\n4\ufe0f\u20E3 La proposition 2 \u2208 \u2115 \u21d4 0 \u2209 \u2115* est vraie";

        descriptions[329] = "\u2714 P \u21d2 Q signifie que si P est vraie, alors Q est vraie.\n"  +
        "\u2714 L\u2019implication Q \u21d2 P est appelée l\u2019implication réciproque de l\u2019implication P\u21d2Q." +
        "\n\u2714 Pour montrer que P \u21d2 Q est vrai, on suppose que P est vraie, et on montre que Q est vraie."+
        "\n\u2714 Les propositions P \u21d2 Q et (\u2142P ou Q) ont la même valeur de vérité.";

        descriptions[330] = "\u2714 L\u2019implication Q \u21d2 P est appelée l\u2019implication réciproque de l\u2019implication P\u21d2Q.";

        descriptions[331] = "Une loi logique est une proposition qui est vraie quel que soit la vérité des propositions que la constitue.";

        descriptions[332] = "P et Q sont deux propositions."+
          "\nMontrons que (P \u21d2 Q) \u21d4 (\u2142P ou Q) est une loi logique";

        descriptions[333] = "La proposition (P \u21d2 Q) \u21d4 (\u2142P ou Q) est toujours vraie quelles que soient les valeurs de vérite  de P et Q. Donc elle est une loi logique.";

        // Entries 334 and 335 disprove a universal statement with a counterexample: x = 0.1 gives
        // 0.01 ≤ 0.1, so x² > x fails for some real.
        descriptions[334] = "Pour prouver que la proposition \"(\u2200x \u2208 E): P(x)\" est fausse, il suffit de prouver que sa négation  ((\u2203x \u2208 E): \u2142P(x)) est vraie";

        descriptions[335] = "Montrons que \"(\u2200x \u2208 \u211d): x\u00b2 > x\" est fausse." +
          "\nIl suffit de montrer que \"(\u2203x \u2208 \u211d): x\u00b2 \u2264 x\" est vraie." +
          "\n\uD83D\uDC49   Pour x = 0,1 on a :"+
          "\n\uD83E\uDD14     (0,1)\u00b2 = 0,01 \u2264 0,1"+
          "\n\uD83D\uDCA8 Alors \"(\u2203x \u2208 \u211d): x\u00b2 \u2264 x\" est vraie."+
          "\n\uD83D\uDCA8 Par suite \"(\u2200x \u2208 \u211d): x\u00b2 > x\" est fausse.";

        // Entries 336 to 340 present the contrapositive. Entry 340 proves x ≠ y ⇒ x² + 3x ≠ y² +
        // 3y on the positive reals through the factor (x − y)(x + y + 3), whose second factor
        // cannot be zero there.
        descriptions[336] = "Soient P et Q deux propositions"+
        "\n\uD83D\uDC49    L\u2019implication";

        descriptions[337] = "est appelée implication contraposée de l\u2019implication P\u21d2Q";

        descriptions[338] = "\u2714 (P \u21d2 Q) et (\u2142Q \u21d2 \u2142P) ont la même valeur de vérité alors :";

        descriptions[339] = "\uD83D\uDCA8 Donc pour montrer que P \u21d2 Q est vraie il suffit de montrer sa contraposée"+
          "\n \u2142Q \u21d2 \u2142P est vraie";

        descriptions[340] = "\uD83D\uDD37 Montrons que"+
          "\n \u2200(x;y) \u2208 \u211d\u207a\u00b2  x \u2260 y \u21d2 x\u00b2 + 3x \u2260 y\u00b2 + 3y"+
          "\n\uD83E\uDD14 Essayons de montrer sa contraposée"+
          "\n \u2200(x;y) \u2208 \u211d\u207a\u00b2  x\u00b2 + 3x = y\u00b2 + 3y \u21d2 x = y"+
          "\n\uD83D\uDE00 Soient x,y \u2208 \u211d\u207a on a : "+
          "\n x\u00b2 + 3x = y\u00b2 + 3y \u21d2 x\u00b2 \u2013 y\u00b2 + 3x \u2013 3y = 0"+
          "\n\uD83D\uDCA8                    \u21d2 "+"(x \u2013 y)(x + y) + 3(x \u2013 y) = 0"+
          "\n\uD83D\uDCA8                    \u21d2 "+"(x \u2013 y)(x + y + 3) = 0"+
          "\n\uD83D\uDCA8                    \u21d2 "+"x \u2013 y = 0 car x + y + 3 \u2260 0"+
          "\n    (du fait que x \u2208 \u211d\u207a et y \u2208 \u211d\u207a)"+
          "\n\uD83D\uDCA8                    \u21d2 "+"x = y"+
          "\n\n\uD83D\uDC68\u200D\uD83C\uDFEB  D'ou le résultat";

        // Entries 341 and 342 show successive equivalences. x² + y² = 2xy reduces to (x − y)² = 0,
        // and 2√(x − 1) ≤ x reduces to (x − 2)² ≥ 0; at x = 5 the second reads 4 ≤ 5.
        descriptions[341] = "Soient P, Q et R trois propositions"+
          "\n\uD83D\uDC49 Le raisonnement par les équivalences successives se basé sur la loi logique suivant :";

        descriptions[342] = "1\ufe0f\u20E3 \uD83E\uDD14 Montrons que"+
          "\n (\u2200x \u2208 \u211d)(\u2200y \u2208 \u211d): x\u00b2 + y\u00b2 = 2xy \u21d4 x = y" +
          "\n\uD83D\uDE00 Soient x,y \u2208 \u211d On a :"+
          "\n x\u00b2 + y\u00b2 = 2xy \u21d4 x\u00b2 \u2212 2xy + y\u00b2 = 0"+
          "\n\uD83D\uDCA8               \u21d4 "+"(x \u2212 y)\u00b2 = 0"+
          "\n\uD83D\uDCA8               \u21d4 "+"x \u2212 y = 0"+
          "\n\uD83D\uDCA8               \u21d4 "+"x = y"+
          "\n\n2\ufe0f\u20E3 \uD83E\uDD14 Montrons que"+
          "\n \u2200x \u2208 [1;+\u221e[    2\u221a(x\u20131) \u2264 x"+
          "\n\uD83D\uDE00 Soit x \u2208 [1;+\u221e[ On a :"+
          "\n2\u221a(x\u20131) \u2264 x \u21d4 \u221a(x\u20131) \u2264 x/2"+
          "\n\uD83D\uDCA8               \u21d4 "+"x \u2013 1 \u2264 x\u00b2/4"+
          "\n\uD83D\uDCA8               \u21d4 "+"4x \u2013 4 \u2264 x\u00b2"+
          "\n\uD83D\uDCA8               \u21d4 "+"0 \u2264 x\u00b2 \u2013 4x + 4"+
          "\n\uD83D\uDCA8               \u21d4 "+"0 \u2264 (x \u2013 2)\u00b2"+
          "\n\uD83D\uDCA8               \u21d4 "+"(x \u2013 2)\u00b2 \u2265 0"+
          "\npuisque la proposition (x \u2013 2)\u00b2 \u2265 0 est vraie pour tout x de l'intervalle [1;+\u221e[ alors la proposition"+
          "\n\u2200x \u2208 [1;+\u221e[    2\u221a(x\u20131) \u2264 x est vraie";

        // Entries 343 and 344 use reasoning by cases: n² + n is even both for n = 2k and for n =
        // 2k + 1. At n = 3 it equals 12.
        descriptions[343] = "Soient P, Q et R trois propositions"+
          "\nPour montrer que [(P ou Q) \u21d2 R]"+
          "\non montre parfois [P \u21d2 R et Q \u21d2 R ]";

        descriptions[344] = "\uD83E\uDD14 Montrons que \u2200n \u2208 \u2115  n\u00b2 + n est pair"+
          "\n\n1\ufe0f\u20E3 1er cas : Si n est pair"+
          "\n\uD83D\uDE00 alors \u2203k \u2208 \u2115 tel que n = 2k"+
          "\n n\u00b2 + n = (2k)\u00b2 + 2k = 4k\u00b2 + 2k = 2(2k\u00b2 + k)"+
          "\n\uD83D\uDCA8 Donc n\u00b2 + n est pair"+
          "\n\n2\ufe0f\u20E3 2eme cas : Si n est impair"+
          "\n\uD83D\uDE00 alors \u2203k \u2208 \u2115 tel que n = 2k + 1"+
          "\n  n\u00b2 + n = (2k + 1)\u00b2 + 2k + 1"+
          "\n             = 4k\u00b2 + 4k + 1 + 2k + 1 " +
          "\n             = 2(2k\u00b2 + 3k + 1)"+
          "\n\uD83D\uDCA8 Donc n\u00b2 + n est pair"+
          "\n\n\uD83D\uDCA8 et par suite \u2200n \u2208 \u2115  n\u00b2 + n est pair";

        // Entries 345 and 346 introduce proof by contradiction, showing that n is even whenever n²
        // is even.
        descriptions[345] = "Soient P et Q deux propositions"+
          "\n\uD83D\uDC49 Le raisonnement par absurde est basé sur la loi logique suivant :";

        descriptions[346] = "\uD83D\uDD36 Soit n \u2208 \u2115 tel que n\u00b2 est un nombre pair"+
          "\n\uD83E\uDD14 Montrons que n est un nombre pair"+
          "\n\nNous raisonnons par l\u2019absurde, supposons que n\u00b2 est un nombre impair"+
          "\n\uD83D\uDE00 alors \u2203k \u2208 \u2115 tel que n = 2k + 1"+
          "\n  n\u00b2 = (2k + 1)\u00b2 = 4k\u00b2 + 4k + 1"+
          "\n\uD83D\uDCA8 Donc n\u00b2 est impair, ce qui est contredit le fait que n\u00b2 est pair"+
          "\n\n\uD83D\uDCA8 D\u2019où d\u2019après le principe du raisonnement par l\u2019absurde, n est pair.";

        // Entries 347 to 350 lay out induction in three steps and prove that 3 divides 4ⁿ − 1. The
        // values are 0 for n = 0, 3 for n = 1 and 15 = 3 × 5 for n = 2.
        descriptions[347] = "Le principe de récurrence permet de montrer qu\u2019une"+" fonction"+" propositionnelle P(n)"+
          "\nvraie pour tout entier naturel n \u2265 n\u2080 avec n\u2080\u2208\u2115"+
          "\nLa démonstration par récurrence se déroule en trois étapes :"+
          "\n1\ufe0f\u20E3 Initialisation : On prouve que P(n) est vraie pour n = n\u2080"+
          "\n2\ufe0f\u20E3 Hérédité : On prend n \u2265 n\u2080 donné on suppose que P(n) est vraie, et on démontre que P(n + 1) est vraie"+
          "\n3\ufe0f\u20E3 Conclusion : On conclut que, pour tout n\u2265n\u2080, P(n) est vraie";

        descriptions[348] = "\uD83D\uDC49 Pour n = 0, 4\u2070 \u2212 1 = 0 et 3 divise 0. Donc la propriété est vraie pour n = 0";

        descriptions[349] = "Soit n \u2208 \u2115, supposons que 3 divise 4\u207f \u2212 1"+
          "\n\uD83E\uDD14 Montrons que 3 divise 4\u207f\u207a\u00b9 \u2212 1 :"+
          "\n\uD83D\uDE00 4\u207f\u207a\u00b9 \u2212 1 = 4 \u00d7 4\u207f \u2212 1 = 3 \u00d7 4\u207f + 4\u207f \u2212 1 ."+
          "\n\uD83E\uDD17 D\u2019après l\u2019hypothèse de la récurrence, il existe un entier naturel k tel que 4\u207f \u2212 1 = 3k"+
          "\n\uD83D\uDCA8 Donc 4\u207f\u207a\u00b9 \u2212 1 = 3 \u00d7 4\u207f + 3k"+
                                      "\n                              = 3(4\u207f + k)"+
                                      "\n                              = 3k\u2032 et k\u2032 \u2208 \u2115"+
          "\n\uD83D\uDCA8 Ce qui entraine que 3 divise 4\u207f\u207a\u00b9 \u2212 1";

        descriptions[350] = "\uD83D\uDCA8 D\u2019où d\u2019après le principe de récurrence on conclut que 3 divise 4\u207f \u2212 1 (\u2200n \u2208 \u2115)";

        // Entry 352 defines the axis of revolution that entry 15 uses. Entry 353 gives an example
        // of a finite sequence.
        descriptions[352] = "Axe de révolution est une ligne"+" droite"+" autour de laquelle tourne une surface ou un solide.";

        descriptions[353] = "\uD83E\uDD14 Si on considère la suite des nombres pairs, alors la suite des nombres pairs inférieurs à 100 est une suite finie.";

        descriptions[354] = " est une"+" fonction"+" périodique de période 2π ; Donc en étude la"+" fonction"+" sur l\u2019intervalle ]\u2013π;π] c-à-d intervalle de longueur 2π ";

        // Entries 355 to 363 are one-line continuity facts that follow entry 66. They cover
        // polynomials, rational functions, exponentials, logarithms, n-th roots, cosine and sine,
        // absolute value, and tangent away from π/2 + kπ. The floor function serves as a
        // counterexample.
        descriptions[355] = "\uD83D\uDC49 Toute"+" fonction"+" polynôme est continue sur \u211d";

        descriptions[356] = "\uD83D\uDC49 Toute"+" fonction"+" rationnelle est continue sur tout intervalle de leur domaine de définition";

        descriptions[357] = "\uD83D\uDC49 les"+" fonction"+"s exponentielles sont continues sur \u211d";

        descriptions[358] = "\uD83D\uDC49 les"+" fonction"+"s logarithme népérien et logarithme décimal sont continues sur ]0,+\u221e[";

        descriptions[359] = "\uD83D\uDC49 les"+" fonction"+"s racines n-èmes sont continues sur [0,+\u221e[";

        descriptions[360] = "\uD83D\uDC49 les"+" fonction"+"s x\u21a6cos(x) et x\u21a6sin(x) sont continues sur \u211d";

        descriptions[361] = "\uD83D\uDC49 la"+" fonction"+" x\u21a6|x| est continue sur \u211d";

        descriptions[362] = "la"+" fonction"+" x\u21a6tan(x) est continue sur tout intervalle ne contenant pas un nombre de la forme π/2+ kπ, k \u2208 \u2124";

        descriptions[363] = "\uD83D\uDC49 La"+" fonction"+" partie entière fournit un exemple de"+" fonction"+" définie sur \u211d et discontinue en certains réels (et donc non continue sur \u211d).";

        // Entry 368 lists the squares of 2 to 5 as products, such as 5 × 5 = 25. Entry 369 defines
        // the reals as the rationals together with the irrationals. Entry 370 gives the
        // divisibility rules that complete the lead-in of entry 229.
        descriptions[368] = "\uD83D\uDCA8 2\u00b2 = 2\u00d72 = 4"+
          "\n\uD83D\uDCA8 3\u00b2 = 3\u00d73 = 9"+
          "\n\uD83D\uDCA8 4\u00b2 = 4\u00d74 = 16"+
          "\n\uD83D\uDCA8 5\u00b2 = 5\u00d75 = 25" ;

        descriptions[369] = "\uD83D\uDC49 L'ensemble des nombres réels est l'ensemble des nombres rationnels et irrationnels on la note par \u211d";

        descriptions[370] = "\uD83D\uDC49 2 si son chiffre des unités est : 0 ou 2 ou 4 ou 6 ou 8" +
          "\n\uD83D\uDC49 5 si son chiffre des unités est : 0 ou 5" +
          "\n\uD83D\uDC49 3 ou 9 si la somme de ses chiffres forme un multiple de 3 ou 9." +
          "\n\uD83D\uDC49 4 si son chiffre des unités et son chiffre des dizaines forment un multiple de 4.";

        // Entry 371 is the lead-in for quadratic inequalities. Entries 372 and 373 define exp as
        // the reciprocal of ln, so exp(ln 5) = 5.
        descriptions[371] = "Soient \u0251, b et c trois nombres réels avec (\u0251\u22600), tout inéquation s\u2019écrit (ou se ramène) sous la forme :";

        descriptions[372] = "On appelle"+" fonction"+" exponentielle népérienne, notée exp la"+" fonction"+" réciproque de la"+" fonction"+" logarithme népérien ln et on a : (\u2200x\u2208\u211d)(\u2200y\u2208]0;+\u221e[)";

        descriptions[373] = "\uD83D\uDC49 Les"+" fonction"+"s ln et exp sont des"+" fonction"+"s réciproques l'une de l'autre" +
        "\n\uD83D\uDC49 \u2200x\u2208\u211d     exp(x) = e\u02e3";

        // Entry 375 holds only the phrase "si et seulement si", with spaces on both sides, the
        // same text that many entries build inline.
        descriptions[375] = " si et seulement si ";

        // Entries 376 and 377 state that a function is differentiable at a point when it is
        // differentiable on both sides there. Entry 378 introduces vectors in an orthonormal
        // frame.
        descriptions[376] = "\uD83D\uDC49 \u0192 est dérivable en \u0251 "+" si et seulement si "+":";

        descriptions[377] = "\u2460    \u0192 est dérivable à"+" droite"+" en \u0251" +
          "\n\u2461    \u0192 est dérivable à gauche en \u0251";

        descriptions[378] = "Dans le plan muni d\u2019un repère orthonormé (O;I;J) on considère les vecteurs  " ;

        // Entries 379 and 380 give the cartesian equation of a line where a and b are not both
        // zero. The pairs 80 and 364, and 389 and 390, each form one sentence across two indices.
        // They end with the parabola's vertex and axis and the hyperbola's centre and asymptotes.
        // For example, y = x² − 4x + 1 has its vertex at x = 2.
        descriptions[379] = "Soient \u0251,b et c des réels tels que : \u0251\u22600 ou b\u22600. "+
          "\nTout"+" droite"+" (D) admet une équation cartésienne de la forme :";

        descriptions[380] = "Soient \u0251,b et c des réels tels que : \u0251\u22600 ou b\u22600." +
          "\nL\u2019ensemble des M(x;y) vérifiant l\u2019équation :";

        descriptions[80] = "Soient \u0251,b et c des réels tels que : \u0251\u22600"+
          "\nLa courbe représentative de la"+" fonction"+" :";

        descriptions[364] = "dans un repère orthonormé est une parabole de sommet \u03a9(\u2013b/2\u0251;\u0192(\u2013b/2\u0251)) et d\u2019axe de symétrie la"+" droite"+" d\u2019équation x=\u2013b/2\u0251";

        descriptions[389] = "Soient \u0251,b,c et d des réels tels que : c\u22600 et ad\u2013bc\u22600"+
          "\nLa courbe représentative de la"+" fonction"+" :";

        descriptions[390] = "dans un repère orthonormé est une hyperbole de centre \u03a9(\u2013d/c;\u0251/c) et d\u2019asymptotes x=\u2013d/c  et y=\u0251/c";

        // Entries 391 to 402 cover proportionality: definitions, inverse proportion, the fourth
        // proportional, a price table where the coefficient 3 gives 12 for 4 kg, and word
        // problems. Entries 400 and 401 solve 2a + b = 168 with a and b proportional to 9 and 6.
        // That gives k = 7, so a = 63 and b = 42.
        descriptions[391] = "Soient \u0251, b, c et d des nombres réels"+
          "\n\uD83D\uDC49 On dit que \u0251 et b sont proportionnels avec c et d"+" si et seulement si :";

        descriptions[392] = "\uD83D\uDC49 Les nombres \u0251, b, c et d forment une proportion dans cet ordre si :";

        descriptions[393] = "\uD83D\uDC49 On dit que \u0251 et b sont inversement proportionnels avec c et d si :";

        descriptions[394] = "\uD83D\uDC49 Le quatrième proportionnel des nombres \u0251, b et c est le nombre x";

        descriptions[395] = "Ahmed achète 4kg de pomme de terre avec 12DH"+
          "\n Remplir le tableau suivant";

        descriptions[396] = "\u2714 \u0251 = 3 est le coefficient de proportionnalité qui permet de passer de 1èr ligne au deuxième ligne" +
          "\n\n\uD83D\uDC49 On dit que le prix à payer est proportionnel au poid de pomme achetée";

        descriptions[397] = "Deux grandeurs sont poportionnelles si les valeurs de l'une s'obtiennent en multipliant les valeurs de l'autre par un même nombre appelé coefficient de proportionnalité";

        descriptions[398] = "Soient x et y deux réels proportionnels avec 4 et 2"+
          "\nDéterminons les nombres x et y tel que 3x\u20132y=24";

        descriptions[399] = "Ahmed a acheté dux chemises et un pantalon pour 168 DH, si vous avez que le prix de la chemise et du pantalon sont proportionnels à 9 et 6 alors calculez le prix de chacun d'eux.";

        descriptions[400] = "Soient \u0251 le prix de la chemise et b le prix du pantalon "+
          "\n alors on a 2\u0251 + b = 168"+
          "\n et on a \u0251 et b sont proportionnels avec 9 et 6 alors :";

        descriptions[401] = "Et par suite :"+
          "\n\u2714 le prix de la chemise est 63 DH "+
          "\n\u2714 le prix du pantalon est 42 DH";

        descriptions[402] = "Déterminer le réel x sachant que les réels 2x\u20135 et x\u20131 sont proportionnels avec 3 et 2";

        // Entries 403 to 408 extend continuity: discontinuity at a point, images of segments and
        // intervals, and continuity of the square root and of constants. They add the floor
        // function being right-continuous at each integer, and the image [m;M] of a segment.
        descriptions[403] = "\uD83D\uDD38 Si la"+" fonction"+" \u0192 est définie en x\u2080 et n\u2019admet pas de limite en x\u2080 ou sa limite est infinie en x\u2080, on dit que \u0192 est discontinue en x\u2080." +
          "\n\uD83D\uDD39 Dire que \u0192 est continue en x\u2080 signifie que sa courbe représentative (Cf) ne présente aucun saut au point M\u2080(x\u2080;\u0192(x\u2080))";

        descriptions[404] = "\uD83D\uDD39 L\u2019image d\u2019un segment par une"+" fonction"+" continue est un segment."+
      "\n\uD83D\uDD38 L\u2019image d\u2019un intervalle par une"+" fonction"+" continue est un intervalle";

        descriptions[405] = "\uD83D\uDC49 la"+" fonction"+"s x\u21a6\u221a(x) est continue sur [0,+\u221e[";

        descriptions[406] = "\uD83D\uDC49 Toute"+" fonction"+" constante est continue sur \u211d";

        descriptions[407] = "\uD83D\uDC49 Pour tout n\u2208\u2124 la"+" fonction"+" partie entière est continue à"+" droite"+
          " en n et discontinue à gauche en n."+
      "\n\uD83D\uDC49 Pour tout n\u2208\u2124 la"+" fonction"+" partie entière est continue sur l\u2019intervalle [n;n+1["+
          "\n\uD83D\uDC49 Pour tout n\u2208\u2124 la"+" fonction"+" partie entière est discontinue en n." +
          "\n\uD83D\uDC49 La"+" fonction"+" partie entière n\u2019est pas continue sur \u211d.";

        descriptions[408] = "L\u2019image d\u2019un segment [\u0251;b] par une"+" fonction"+" continue est un segment [m;M] où :"+
          "\n\uD83D\uDC49 M est la valeur maximale de \u0192 sur [\u0251;b]"+
          "\n\uD83D\uDC49 m est la valeur minimale de \u0192 sur [\u0251;b]";

        // Entries 409 to 414 state the intermediate value theorem and its corollary, with worked
        // checks. Entry 411 uses x + cos(x) on [0;π]. Entry 413 has ƒ(0) = −2 and ƒ(2) = 6 for x³
        // − 2, and entry 414 has ƒ(0) = −4 and ƒ(1) = 1 + 1 + 3 − 4 = 1.
        descriptions[409] = "Si \u0192 n\u2019est pas strictement monotone sur l\u2019intervalle I, on peut utiliser les propriétés précédentes"+
          "\nen subdivisant l\u2019intervalle I en intervalles où \u0192 est strictement monotone et on utilise la propriété :";

        descriptions[410] = "Soit \u0192 une"+" fonction"+" continue sur un intervalle I, \u0251 et b sont deux éléments de I."+
          "\nPour tout réel k compris entre \u0192(\u0251) et \u0192(b), il existe au moins nombre réel c compris entre \u0251 et b tel que :";

        descriptions[411] = "Soit \u0192 la"+" fonction"+" numérique définie sur [0;π] par : \u0192(x) = x+cos(x)"+
          "\n\u2714 La"+" fonction"+" \u0192 est continue sur [0; π] "+
          "\n\u2714 et de plus \u0192(0) = 1 et \u0192(π) = π \u2212 1."+
          "\n\uD83D\uDCA8 Puisque 2 est compris entre \u0192(0) et \u0192(π) alors il existe au moins un réel c\u2208[0;π] tel que \u0192(c)=2."+
          "\n\uD83D\uDCA8 Cela signifie que l\u2019équation x+cos(x)=2 admet au moins une solution dans l\u2019intervalle [0; π]";

        descriptions[412] = "Si \u0192 est continue sur l\u2019intervalle [\u0251;b] et \u0192(\u0251)\u00d7\u0192(b)<0, alors l\u2019équation \u0192(x)=0 admet au moins une solution dans l\u2019intervalle ]\u0251;b[. Si de plus, la"+" fonction"+" \u0192 est strictement monotone, cette solution est unique.";

        descriptions[413] = "1\ufe0f\u20E3 (E\u2081) : x\u00b3 \u2212 2 = 0"+
          "\nMontrons que l\u2019équation (E) admet au moins une solution dans [0;2]."+
          "\nPour tout x de \u211d, on pose \u0192(x)=x\u00b3\u22122."+
          "\n\u2714 On a \u0192 est continue sur \u211d, en particulier, sur [0;2]"+
          "\n\u2714 On a \u0192(0) = \u22122 et \u0192(2) = 6"+
          "\n\uD83D\uDCA8  donc \u0192(0) \u00d7 \u0192(2) < 0"+
          "\n\uD83D\uDCA8 D\u2019après le théorème des valeurs intermédiaires, l\u2019équation (E\u2081) admet au moins une solution dans [0;2]";

        descriptions[414] = "2\ufe0f\u20E3 (E\u2082) : x\u2074 + x\u00b3 + 3x = 4"+
          "\nMontrons que l\u2019équation (E) admet une solution unique dans [0;1]"+
          "\nPour tout x de \u211d, on pose \u0192(x)=x\u2074+x\u00b3+3x\u22124"+
          "\n\u2714 La"+" fonction"+" \u0192 est bien continue sur \u211d, en particulier, sur [0;1]"+
          "\n\u2714 La"+" fonction"+" \u0192 est strictement croissante sur [0;1]"+
          "\n\u2714 On a \u0192(0) = \u22124 et \u0192(1) = 1"+
          "\n\uD83D\uDCA8 donc \u0192(0) \u00d7 \u0192(1) < 0 ."+
          "\n\uD83D\uDCA8 D\u2019après le théorème des valeurs intermédiaires, l\u2019équation \u0192(x)=0 admet une solution unique dans [0; 1]"+
          "\n\uD83D\uDCA8 D\u2019où l\u2019équation (E\u2082) admet une solution unique dans [0;1]";

        // Entries 415 to 418 describe bisection: evaluate at the midpoint c and keep the half
        // where the sign changes. For x³ − 2 on [1;2], c = 1.5 gives 1.375 > 0, then c = 1.25
        // gives about −0.047. The root therefore lies in [1.25;1.5], an interval of width 0.25,
        // the amplitude that entry 418 asks for.
        descriptions[415] = "f étant une"+" fonction"+" continue et strictement monotone sur un intervalle [\u0251;b]"+
          "\n\uD83D\uDC49 on sait que si \u0192(\u0251) \u00d7 \u0192(b) < 0, alors l\u2019équation \u0192(x)=0 admet une unique solution \u03b1 dans [\u0251;b]" +
          "\n\uD83D\uDC49 Pour encadrer \u03b1 on peut utiliser la méthode de dichotomie dont l\u2019algorithme est le suivant :";

        descriptions[416] = "\u2714 Si \u0192(c) = 0, alors \u03b1 = c"+
          "\n\u2714 Si \u0192(c) \u2260 0, alors \u03b1 \u2208]\u0251;c[ ou \u03b1 \u2208]c;b["+
          "\n\n\uD83D\uDD38 si \u0192(\u0251) \u00d7 \u0192(c) < 0 alors \u03b1 \u2208]\u0251;c["+
          "\n\uD83D\uDD38 si \u0192(c) \u00d7 \u0192(b) < 0 alors \u03b1 \u2208]c;b[";

        descriptions[417] = "2\ufe0f\u20E3 On reprend les mêmes étapes sur l\u2019intervalle qui contient \u03b1 jusqu\u2019à un encadrement d\u2019amplitude désirée";

        descriptions[418] = "soit \u0192 la"+" fonction"+" définie par : \u0192(x) = x\u00b3 \u2212 2."+
          "\n\u2460 Montrons que l\u2019équation \u0192(x) = 0 admet une solution unique \u03b1 dans ]1; 2]."+
          "\n\u2714 \u0192 est une"+" fonction"+" polynôme continue sur \u211d, en particulier, sur [1;2]"+
          "\n et (\u2200x\u2208]1;2])    f'(x) = 3x\u00b2"+
          "\n\uD83D\uDCA8 donc \u0192 est strictement croissante sur [1;2]"+
          "\n\u2714 Or \u0192(1) = \u22121 et \u0192(2) = 6"+
          "\n\uD83D\uDCA8 donc \u0192(1) \u00d7 \u0192(2) < 0."+
          "\n\uD83D\uDCA8 Ainsi d\u2019après le théorème des valeurs intermédiaires (TVI), l\u2019équation \u0192(x)=0 admet une solution unique \u03b1 dans ]1; 2]"+
          "\n\u2461 Déterminons un encadrement de \u03b1 d\u2019amplitude 0.25";

        // Entries 419 to 424 cover the continuity of a composite and the differentiability of a
        // reciprocal function when the derivative is nonzero. They also cover sequences defined
        // through a continuous function, with entry 422 listing four numbered conditions.
        descriptions[419] = "Soit \u0192 et g deux"+" fonction"+"s numériques."+
          "\nSi \u0192 est continue sur un intervalle I et g continue sur un intervalle J tel que \u0192(I)\u2282J"+
          "\n\uD83D\uDCA8 alors la"+" fonction"+" gof est continue sur I";

        descriptions[420] = "Soit \u0192 une"+" fonction"+" continue et strictement monotone sur un intervalle I de \u211d, et \u0251\u2208I" +
          "\n\uD83D\uDC49 Si \u0192 est dérivable en \u0251avec f'(\u0251)\u22600 alors la"+" fonction"+" f\u207b\u00b9 est dérivable en \u0192(\u0251) et de plus";

        descriptions[421] = "Soit \u0192 une"+" fonction"+" continue et strictement monotone sur un intervalle I de \u211d"+
          "\n\uD83D\uDC49 Si \u0192 est dérivable sur I telle que la"+" fonction"+" f' ne s\u2019annule pas sur I alors la"+" fonction"+" f\u207b\u00b9 est dérivable sur J=\u0192(I). De plus on a pour tout x\u2208J :";

        descriptions[422] = "\u2460   \u0192 est continue sur J"+
          "\n\u2461   \u0192(J) \u2282 J"+
          "\n\u2462   u\u209a \u2208 J"+
          "\n\u2463   (u\u2099) est convergente";

        descriptions[423] = "Soient J un intervalle ouvert de \u211d et \u2113 un élément de J, et soit (u\u2099) (avec n\u2208I) une suite numérique convergente et sa limite est \u2113"+
          "\n\uD83D\uDC49 Si \u0192 est une"+" fonction"+" définie sur J et continue en \u2113 alors la suite définie par :";

        descriptions[424] = "\uD83C\uDFF5 Si (u\u2099) une suite est convergente et strictement positive alors sa limite est positive";

        // Entry 425 is reused as the opening of entries 428 and 429, so it has to be assigned
        // before them, and editing it changes all three. It ends with \n, so the sentence each of
        // them appends starts on its own line.
        descriptions[425] = "Soit E un ensemble de cardinal n et A une partie de E de cardinal m\n";

        // Entries 426 and 427 set up the percentage for 15 pupils out of 27, scaled to a class of
        // 100: 15 × 100 / 27 is about 55.6.
        descriptions[426] = "Dans une classe de 27 élèves, 15 élèves font de l'anglais."+
          "\nOn veut calculer le pourcentage des élèves qui font de l'anglais.";

        descriptions[427] = "\u2714 On admet que le nombre d'élèves qui font de l'anglais est proportionnel au nombre d'élèves dans la classe."+
          "\n\uD83D\uDC49 On va donc calculer le nombre p d'élèves qui feraient de l'anglais dans une classe de 100 élèves.";

        // Reads slot 425 at this point. If this assignment ran before 425 was filled, it would
        // start from the empty string left by the blanking loop instead of the set-up sentence.
        descriptions[428] = descriptions[425]+ "\uD83D\uDC49 le pourcentage représenté par A dans E est le nombre p qui vérifie :";

        descriptions[429] = descriptions[425]+"Si on a p% de A dans E alors le nombre d'élément de A est :";

        // Entries 430 to 435 are percentage problems. 72% of 250 g is 180 g, a 6% rise from 120
        // gives 127.2, a 10% fall from 600 gives 540, and a drop from 200 to 170 is a 15%
        // reduction.
        descriptions[430] = "Si une tablette de chocolat contient 72% de cacao, la quantité de cacao dans 250g de chocolat est :";

        descriptions[431] = "Augmenter une quantité de p% revient à multiplier cette quantité par le coefficient multiplicateur :";

        descriptions[432] = "Diminuer une quantité de p% revient à multiplier cette quantité par le coefficient multiplicateur :";

        descriptions[433] = "Le prix d\u2019un article était initialement de  120\u20ac. Il augmente de 6%. Quel est le nouveau prix?";

        descriptions[434] = "La facture moyenne annuelle d\u2019électricité en 2019 était de 600\u20ac. Si celle-ci baisse de 10% en 2022 quelle sera son nouveau montant?";

        descriptions[435] = "le prix du samsung A30 à baissé de 200\u20ac à 170\u20ac. Déterminer le pourcentage de réduction";

        // Entries 436 to 438 define a map scale. At 1 cm for 5000 cm, 4.5 cm on the map stands for
        // 22,500 cm, that is 225 m.
        descriptions[436] ="l'échelle d'un plan est le coefficient de proportionnalité entre les distances sur le plan et les distances réelles. On note :";

        descriptions[437] = "deux villes sont séparées par 4,5cm. Quelle est la distance réelle entre A et B";

        descriptions[438] = "\uD83D\uDC49 1cm représente 5000 cm, c'est-à-dire 50m dans la réalité"+
          "\n\uD83D\uDCA8 Alors ona le tableau de proportionnalité suivant :";

        // Entries 439 to 444 define antiderivatives. Every continuous function has them, they
        // differ by a constant, one is fixed by its value at a point, and they combine linearly.
        // For example, x² has the antiderivatives x³/3 + C.
        descriptions[439] = "Soit  \u0192 et \u0192 deux"+" fonction"+"s définies sur un intervalle I de \u211d."+
          "\n\uD83D\uDC49 On dit que \u0192 est une primitive de la"+" fonction"+" \u0192 sur I si :"+
          "\n\uD83D\uDD38 \u0192 est dérivable sur I et"+
          "\n\uD83D\uDD39 pour tout x\u2208I : F'(x) = \u0192(x)";

        descriptions[440] = "Si \u0192 est une"+" fonction"+" continue sur un intervalle I de \u211d, alors \u0192 admet des primitives sur I";

        descriptions[441] = "\uD83D\uDFE0 Toute"+" fonction"+" polynôme admet des primitives sur  \u211d"+
          "\n\uD83D\uDFE2 Toute"+" fonction"+" rationnelle admet des primitives sur son ensemble de définition";

        descriptions[442] = "Soit \u0192 une"+" fonction"+" continue sur un intervalle I de \u211d"+
          "\n\uD83D\uDC49 Si \u0192 est une primitive de la"+" fonction"+" \u0192 sur I alors les primitives de \u0192 sur I sont les"+" fonction"+"s :";

        descriptions[443] = "\uD83D\uDC49 Pour tout x\u2080\u2208I et y\u2080\u2208\u211d , il existe une unique primitive G de \u0192  sur I vérifiant : G(x\u2080)= y\u2080";

        descriptions[444] = "Si \u0192 et G sont respectivement des primitives des"+" fonction"+"s \u0192 et g sur un intervalle I alors : "+
          "\n\uD83D\uDD39 F+G est une primitive de la"+" fonction"+" f+g sur I"+
          "\n\uD83D\uDD38 Pour tout (\u03b1,\u03b2)\u2208\u211d, \u03b1F+\u03b2G est une primitive de \u03b1f+\u03b2g sur I";

        // Entries 445 to 453 describe a line through a point with a direction vector and its
        // parametric form, the reduced equation y = mx + p, and intersection through a system. The
        // parametric example uses A(−1;5) and direction (2;3), so t = 1 gives the point (1;8).
        descriptions[445] =    "Soient A un point et u\u20d7 un vecteur non nul"+
          "\n\uD83D\uDC49 L\u2019ensemble des points M tels que :";

        descriptions[446] = "est la"+" droite"+" qui passant par A et de vecteur directeur u\u20d7 , on la note :";

        descriptions[447] = "\uD83D\uDFE0 Toute"+" droite"+" possède une infinité de vecteurs directeurs. " +
          "\n\uD83D\uDFE2 Si u\u20d7 est vecteur directeur de la"+" droite"+" (D), alors tout vecteur non nul colinéaire au vecteur u\u20d7 est aussi vecteur colinéaire de cette"+" droite"+"." +
          "\n\uD83D\uDFE4 Deux points distincts quelconques de la"+" droite"+" (D) définissent un vecteur directeur de cette"+" droite"+"." +
          "\n\uD83D\uDD35 Deux"+" droite"+"s (D) et (D') sont parallèles si tout vecteur directeur de l\u2019une est vecteur directeur de l\u2019autre.";

        descriptions[448] = "Soient u\u20d7(\u0251;b)  un vecteur non nul et A(x\u1d00;y\u1d00)  un point du plan et t un réel";

        descriptions[449] = "La représentation paramétrique de la"+" droite"+" (D) qui passe par A(\u20131;5) et du vecteur directeur u\u20d7(2;3) est :";

        descriptions[450] = "Soit (D) une"+" droite"+" non parallèlement à l\u2019axe des ordonnées."+
          "\n\uD83D\uDFE0 L\u2019équation :";

        descriptions[451] = "s\u2019appelle l\u2019équation réduite de (D)"+
          "\n\uD83D\uDD38 Le nombre m s\u2019appelle le coefficient directeur de la"+" droite"+" (D)"+
          "\n\uD83D\uDD39 Le nombre p s\u2019appelle l\u2019ordonnée à l\u2019origine.";

        descriptions[452] = "Une"+" droite"+" n\u2019est pas parallèle à l\u2019axe des ordonnées si et, seulement si son équation cartésienne s\u2019écrit sous la forme :";

        descriptions[453] = "Et les coordonnées du point d\u2019intersection de (D) et (\u2206)  est la solution du système : ";

        // Entries 454 to 458 give the determinant xy' − x'y, which is zero for the collinear
        // vectors (2;4) and (1;2), since 4 − 4 = 0, and linear combinations by coordinates. They
        // add the slope through two points, where (1;2) and (3;8) give 6/2 = 3, and the slope
        // rules for parallel and perpendicular lines.
        descriptions[454] = "On considère les vecteurs u\u20d7(x;y) et  v\u20d7(x';y')."+
          "\n\uD83D\uDC49 Le nombre xy' \u2013x'y s\u2019appelle le déterminant de u\u20d7 et v\u20d7  dans cet ordre et on a :";

        descriptions[455] = "Soient \u03b1 et \u03b2 deux nombres réels et les vecteurs u\u20d7(x;y) et v\u20d7(x';y')."+
          "\n\uD83D\uDCA8 Alors le vecteur \u03b1u\u20d7  +\u03b2v\u20d7 a pour coordonnées (\u03b1x+\u03b2x';\u03b1y+\u03b2y')";

        descriptions[456] = "Dans un repère, si A(x\u1d00;y\u1d00) et B(x\u0299;y\u0299) sont deux points tels que x\u1d00\u2260x\u0299,"+
          "\nalors, le coefficient directeur de la"+" droite"+" (AB) se calcule par la formule :";

        descriptions[457] = "\uD83D\uDD39 Deux"+" droite"+"s sont parallèles"+" si et seulement si "+
          "elles ont le même coefficient directeur (\u0251=\u0251')." +
          "\n\uD83D\uDD38 Deux"+" droite"+"s sont perpendiculaires"+" si et seulement si "+
          "le produit de leurs coeffifients directeurs vaut \u20131 (\u0251\u00d7\u0251'=\u20131)";

        descriptions[458] = "Pour la"+" droite"+" d'équation cartésienne réduite y=ax+b, le coefficient directeur est le réel a."+
          "\nSynonyme de pente.";

        // Entries 459 to 464, together with 88, cover ln: its domain, ln(1) = 0, its derivative
        // and strict increase, solving ln(u) = ln(v) inside the domain, the number e, and the
        // tangent at 1, y = x − 1.
        descriptions[459] = "\uD83D\uDFE2 Le domaine de définition de la"+" fonction"+" ln est ]0,+\u221e[ "+
          "\n\uD83D\uDFE4 ln(1) = 0"+
          "\n\uD83D\uDFE0 La"+" fonction"+" ln est dérivable sur ]0,+\u221e[ et de plus :";

        descriptions[460] = "La"+" fonction"+" ln est strictement croissante sur ]0,+\u221e[."+
          "\nalors Pour tout x et y de ]0,+\u221e[ on a :";

        descriptions[461] = "Pour résoudre une équation du type ln(u(x))=ln(v(x))"+
          "\n1\ufe0f\u20E3 Déterminer le domaine d\u2019étude de l\u2019équation, C\u2019est l\u2019ensemble D des réels tels que u(x)>0 et v(x)>0"+
          "\n2\ufe0f\u20E3 Résoudre dans D l\u2019équation u(x)=v(x)"+
          "\n";

        descriptions[462] = "L\u2019équation ln(x)=1 admet une unique solution dans ]0,+\u221e[ . On la note e :";

        descriptions[463] = "A l\u2019aide de la calculatrice, on trouve comme valeur approchée de e : e=2,718281828   On a :";

        descriptions[88] = "Soit (Cf) la courbe représentative de la"+" fonction"+" \u0192  avec \u0192(x)=ln(x) dans un repère orthonormé"+
          " Alors :" +
        "\n\uD83D\uDFE0  D\u0192 = ]0,+\u221e[";

        descriptions[464] = "L\u2019équation de la tangente (T) a la courbe de la"+" fonction"+" ln au point d\u2019abscisse 1 s\u2019écrit : "+
          "\ny=f'(1)(x-1)+\u0192(1)  or  f'(1)=1 et \u0192(1)=ln(1)=0, ainsi  y=x-1";

        // Entries 467 to 469 give the derivatives of ln(u) and ln|u| and the primitives of u'/u.
        // For u(x) = x² + 1, the derivative of ln(u) is 2x/(x² + 1). Indices 465 and 466 stay
        // empty strings.
        descriptions[467] = "Soit u une"+" fonction"+" dérivable sur un intervalle I de \u211d telle que : \u2200x\u2208I\u2236u(x)>0"+
          "\n\uD83D\uDCA8 Alors la"+" fonction"+"  x\u2192ln(u(x))  est dérivable sur I et on a :";

        descriptions[468] = "Soit u une"+" fonction"+
          " dérivable sur un intervalle I de R telle que : \u2200x\u2208I\u2236u(x)\u22600"+
            "\n\uD83D\uDCA8 Alors la"+" fonction"+" x\u2192ln(|u(x)|)  est dérivable sur I et on a :";

        descriptions[469] = "Si u est une"+" fonction"+" dérivable sur un intervalle I telle que : \u2200x\u2208I\u2236u(x)\u22600 "+
            "\n\uD83D\uDC49 Les primitives de la"+" fonction"+" :";

        // Entries 470 to 473 define the logarithm in base a, its rules, and the base-10 logarithm,
        // where log 1000 = 3. They then give its monotonicity according to whether a is greater
        // than 1.
        descriptions[470] = "Soit \u0251 un réel strictement positif et différent de 1. La"+" fonction"+" logarithme de base \u0251 est la"+" fonction"+" numérique, notée par log\u2090(x) définie sur ]0,+\u221e[ par : ";

        descriptions[471] = "Pour tout réels strictement positifs x et y , et pour tout réel \u0251 strictement positif avec \u0251\u22601 on a :";

        descriptions[472] = "La"+" fonction"+" logarithme de base 10 est la"+" fonction"+" logarithme décimale on la note log. On a :";

        descriptions[473] = "Soit \u0251\u2208R*\\{1} "+
          "\n\uD83D\uDC49 Si \u0251>1 alors la"+" fonction"+" log\u2090 est strictement croissante sur ]0,+\u221e["+
          "\n\uD83D\uDC49 Si 0<\u0251<1 alors la"+" fonction"+" log\u2090 est strictement décroissante sur ]0,+\u221e[";

        // Entry 474 sets up a scalar product through the orthogonal projection H of C onto (AB).
        // Entry 374 then restates that the exp and ln curves are symmetric about y = x.
        descriptions[474] = "Soient A,B et C trois points et H est la projection orthogonale de C sur AB"+
          "\nSoient u\u20d7 et v\u20d7 deux vecteurs tels que :";

        descriptions[374] = "On a vu que la"+" fonction"+" exponentielle népérienne est la"+" fonction"+" réciproque de la"+" fonction"+" logarithme népérien, donc la courbe de la"+" fonction"+" exp notée (C\u2091\u2093\u209a) et la courbe de la"+" fonction"+" ln notée (C\u2097\u2099) sont symétriques par rapport à la"+" droite"+" (D) d'équation y=x, bien entendu, dans un repère orthonormé (O;i\u20d7;j\u20d7). ";

        // Entries 475 to 480 cover the derivative of exp(u), its primitives, and the exponential
        // in base a, whose ln equals x times ln a. For a = 2 and x = 3, ln 8 = 3 ln 2.
        descriptions[475] = "\uD83D\uDD35 Soit u une"+" fonction"+" dérivable sur un intervalle I. Alors la"+" fonction"+" x\u2192e\u1d58\u207d\u02e3\u207e est dérivable sur I et on a :";

        descriptions[476] ="Soit u une"+" fonction"+" dérivable sur un intervalle I. Les primitives sur I de la"+" fonction"+" x\u2192u'(x)e\u1d58\u207d\u02e3\u207e sont les"+" fonction"+"s :";

        descriptions[477] = "Soit \u0251 un réel strictement positif."+
          "\nOn appelle"+" fonction"+" exponentielle de base \u0251, la"+" fonction"+" exp(\u0251) qui, à tout réel x, associe le réel \u0251\u02e3, tel que :";

        descriptions[478] = "\uD83D\uDFE0 L\u2019ensemble de définition de \u0251\u02e3 est \u211d." +
        "\n\uD83D\uDD35 Lorsque \u0251 = e, on retrouve la"+" fonction"+" exp."+
        "\n\uD83D\uDFE2 \u2200x\u2208\u211d, \u2200\u0251\u2208]0;+\u221e[,   \u0251\u02e3>0 ."+
        "\n\uD83D\uDFE4 \u2200x\u2208\u211d, \u2200\u0251\u2208]0;+\u221e[,  ln(\u0251\u02e3) = x ln(\u0251)";
        descriptions[479] = "Pour étudier une"+" fonction"+" périodique il suffit de l'étudier sur :";

        descriptions[480] = "Soit \u0251 un réel strictement positif."+
          "\n\uD83D\uDFE4 La"+" fonction"+" exponentielle de base \u0251 est dérivable sur \u211d, et pour tout réel x on a :";

        // Entries 481 to 483 name multiples, divisors and their ratio, using 21 = 3 × 7 as the
        // example, and open a definition about a natural number.
        descriptions[481] = "\uD83D\uDCA8 alors on dit que :"+
          "\n \uD83D\uDD37 \u0251 est un multiple de b"+
          "\n \uD83D\uDD36 b est un diviseur de \u0251"+
          "\n \uD83D\uDD37 k est le rapport de \u0251 par b";

        descriptions[482] = "21 = 3 \u00d7 7, donc :" +
          "\n \uD83D\uDC49 21 est un multiple de 3 "+
          "\n \uD83D\uDC49 3 est un diviseur de 21";

        descriptions[483] = "Soit \u0251 un nombre entier naturel."+
          "\n\uD83D\uDC49 On dit que \u0251 est un nombre ";

        // Entries 484 to 487 cover the relative position of two curves, and of a curve and the
        // horizontal line y = m. Entries 486 and 487 are reused just below.
        descriptions[484] = "Étudier la position relative de deux courbes (Cf) et (Cg), c'est déterminer quelle courbe est au-dessous ou au-dessus de l'autre.";

        descriptions[485] = "Pour étudier la position relative de (Cf) et (Cg), on peut étudier le signe de \u0192(x)\u2212g(x) pour x appartenant à D\u0192\u2229Dg";

        descriptions[486] = "\u2666 Si \u2200x\u2208I   \u0192(x) > m alors (C\u0192) est strictement au dessus de la"+" droite"+" d'"+"équation"+" y=m pour tout x de I.";

        descriptions[487] = "\u2666 Si \u2200x\u2208I   \u0192(x) \u2264 m alors (C\u0192) est au dessous de la"+" droite"+" d'"+"équation"+" y=m pour tout x de I.";

        // Built from 486 plus a second line, so 486 has to hold its text already and changing it
        // also changes entry 82. The next statement links 366 to 487 in the same way.
        descriptions[82] = descriptions[486]+
          "\n\u21dd les solutions de l'inéquation \u0192(x)>m sont les abscisses des points de (C\u0192) situés strictement au dessus de la droite d'équation y=m.";

        descriptions[366] = descriptions[487]+
          "\n\u21dd les solutions de l'inéquation \u0192(x)<m sont les abscisses des points de (C\u0192) situés strictement en dessous de la droite d'équation y=m.";

        // Index 488 stays empty. Entries 489 and 490 define non-coplanar and coplanar lines.
        // Entries 491 and 492 give the law of cosines and its right-angle case, where the cosine
        // term vanishes: sides 3 and 4 around a right angle give a third side of 5.
        descriptions[489] = "Dire que deux"+" droite"+"s sont non coplanaires signife qu'il n'existe aucun plan qui les contienne toutes les deux";

        descriptions[490] = "Dire que deux"+" droite"+"s sont coplanaires signife qu'il existe un plan qui les contient toutes les deux";

        descriptions[491] = "On appelle formule d'Al-Kashi, ou loi des cosinus, ou encore théorème de Pythagore généralisé l'égalité suivante, valable dans tout triangle ABC, qui relie la longueur des côtés en utilisant le cosinus d'un des angles du triangle ";

        descriptions[492] = "Dans un triangle rectangle, si \u0251 est la longueur de l'hypothénuse, alors cos(\u03b3)=0, et on retrouve le théorème de Pythagore classique.";

        // Entries 493 to 505 introduce complex numbers. They cover the algebraic form and its
        // uniqueness, operations, the absence of an order, and points and vectors of the plane
        // with their affixes. They include the midpoint and the difference zB − zA as the affix of
        // the vector from A to B.
        descriptions[493] = "Soit z = \u0251 + ib \u2208\u2102 où \u0251;b\u2208\u211d :"+
          "\n\uD83D\uDFE0 Si b = 0 alors z = \u0251 est un réel (\u211d\u2282\u2102)."+
          "\n\uD83D\uDD35 z\u2208\u211d \u21d4 Im(z) = 0"+
          "\n\uD83D\uDFE2 Si b \u2260 0 et \u0251 = 0 alors z = ib est dit imaginaire pur on note z\u2208i\u211d, i\u211d={ib/b\u2208\u211d}."+
          "\n\uD83D\uDFE4 L\u2019écriture : \u0251 + ib est unique";

        descriptions[494] = "Soient z = \u0251 + ib et z' = \u0251' + ib' deux nombres de \u2102 avec \u0251;\u0251';bet b' \u2208\u211d";

        descriptions[495] = "L\u2019addition et la multiplication dans \u2102 suivent les mêmes règles de calcul que l\u2019addition et la multiplication dans \u211d";

        descriptions[496] = "Soient z = \u0251 + ib et z' = c + id deux nombres de \u2102 avec \u0251;b;c et d \u2208\u211d";

        descriptions[497] = "Il n\u2019y pas d\u2019ordre dans \u2102, il faut donc jamais écrire z\u22650 ou z\u2265z'";

        descriptions[498] = "Soient \u0251 et b deux nombres réels, le nombre complexe z=\u0251+ib peut représenter par un point M(\u0251;b) dans le plan muni d\u2019un repère orthonormé (O;u\u20d7 ;v\u20d7), on dit que :"+
          "\n\uD83D\uDFE0 M est l\u2019image du nombre complexe z on note M(z)."+
          "\n\uD83D\uDFE2 z est l\u2019affixe du point M on note af\u0192(M)."+
          "\n\uD83D\uDD35 L\u2019image d\u2019un nombre réel est un point sur l\u2019axe des abscisses, appelé axe réel."+
          "\n\u26AB L\u2019image d\u2019un nombre imaginaire pur est un point sur l\u2019axe des ordonnées, appelé axe imaginaire"+
          "\n\uD83D\uDFE4 Le plan muni de (O;u\u20d7 ;v\u20d7) est appelé plan complexe.";

        descriptions[499] = "Le plan muni d\u2019un repère orthonormée (O;u\u20d7 ;v\u20d7), soient M(z) et M'(z') deux points d\u2019affixes z et z' respectives et k\u2208\u211d*";

        descriptions[500] = "Soient A(z\u1d00) et B(z\u0299) deux points du plan complexe et soit I le milieu du segment [AB] l\u2019affixe de I est";

        descriptions[501] = "Soient A(z\u1d00), B(z\u0299) et C(z\u1d04) trois points distincts du plan complexe";

        descriptions[502] = "Soient A(i) ; B(1+3i) et C(\u22121\u2212i) trois points du plan complexe."+
          "\nMontrer que les points A; B et C sont alignés";

        descriptions[503] = "Soient w\u20d7  un vecteur et M un point du plan complexe d\u2019affixe z tel que :";

        descriptions[504] = "\uD83D\uDC49 Le vecteur w\u20d7  est appelé l\u2019image vectorielle du nombre complexe z."+
          "\nOn dit aussi que le nombre complexe z est l\u2019affixe du vecteur w\u20d7  on le note af\u0192(w\u20d7 ).";

        descriptions[505] = "Soient A et B deux points d\u2019affixes z\u1d00 et z\u0299 respectives, le nombre complexe z\u0299-z\u1d00 est :";

        // Entries 506 to 512 cover the conjugate, the inverse and the modulus. Entry 512 computes
        // |3 + 2i| = √13 and |1 − i| = √2. It also computes AB = |−5 − 3i| = √34 for A(2+4i) and
        // B(−3+i).
        descriptions[506] = "Soit z = \u0251 + ib un nombre complexe avec \u0251;b\u2208\u211d :"+
          "\n\uD83D\uDC49 On appelle nombre complexe conjugué de z, noté :";

        descriptions[507] = "Soit z = \u0251 + ib un nombre complexe non nul avec \u0251;b\u2208\u211d";

        descriptions[508] = "Soit z = \u0251 + ib un nombre complexe avec \u0251;b\u2208\u211d :"+
          "\n\uD83D\uDC49 On appelle module de z le réel noté |z|, défini par :";

        descriptions[509] = "\uD83D\uDD36 Pour tout point M du plan complexe d\u2019affixe z on a :";

        descriptions[510] = "\uD83D\uDD37 Pour tous points A et B du plans complexe d\u2019affixes respectivement z\u1d00 et z\u0299 on a :";

        descriptions[511] = " \uD83D\uDD38  |z| \u2265 0"+
          "\n \uD83D\uDD39  |z| = 0 \u21d4 z = 0"+
          "\n \uD83D\uDD38  |z \u00d7 z'| = |z| \u00d7 |z'|"+
          "\n \uD83D\uDD39  |z\u207f| = |z|\u207f  \u2200n\u2208\u2115"+
          "\n \uD83D\uDD38  |z + z'| \u2264 |z| + |z'|";

        descriptions[512] = "1\ufe0f\u20E3 Soit z = 3 + 2i et z' = 1 \u2212 i"+
          "\n"+
          "\n\uD83D\uDC49 |z| = \u221a(3\u00b2 + 2\u00b2) = \u221a(13)"+
          "\n\uD83D\uDC49 |z'| = \u221a(1\u00b2 + (-1)\u00b2) = \u221a(2)"+
          "\n\uD83D\uDC49 |zz'| = |z|\u00d7|z'| = \u221a(13)\u00d7\u221a(2) =\u221a(26)"+
          "\n\n2\ufe0f\u20E3 Soit A(2+4i) et B(\u22123+i) Déterminer la distance AB"+
          "\n\uD83D\uDC49 AB = |z\u0299 - z\u1d00|"+
          "\n           = |(\u22123+i) - (2+4i)|"+
          "\n           = |\u22123+i - 2 - 4i|"+
          "\n           = |\u22125 - 3i|"+
          "\n           = \u221a((-5)\u00b2 + (-3)\u00b2)"+
          "\n           = \u221a(34)";

        // Assigned before 513, because 513 starts from this text. Moving it below the next
        // assignment would leave 513 starting with an empty string.
        descriptions[515] = "Soit z un nombre complexe non nul";

        descriptions[513] = descriptions[515]+" d\u2019image M dans le plan."+
        "\n\uD83D\uDC49 On appelle argument de z, noté arg(z) tout nombre réel \u03b8 mesure en radian de l\u2019angle :";

        // Entries 514 to 519 cover arguments: 0 has none, and an argument is defined up to 2kπ.
        // They add the trigonometric form and the rules for products and powers. For example, 2i
        // has argument π/2 and −2 + 2i has argument 3π/4.
        descriptions[514] = "\u2714 Le nombre 0 n\u2019a pas d\u2019argument"+
          "\n\u2714 Si \u03b8 est un argument de z alors :"+
          "\n \u03b8 + 2kπ (k\u2208\u2124) est aussi un argument de z";

      descriptions[516] = "1) Représenter dans le plan complexe les points A ; B ; C et D d\u2019affixes respectives :" +
        "\nzA = 2i; zB = 3; zC = \u2212i; zD = \u22122 + 2i" +
        "\n2) Déterminer : arg(zA) ; arg(zB) ; arg(zC) et arg(zD)";

      descriptions[517] = "Tout nombre complexe z non nul d\u2019argument \u03b8 peut s\u2019écrire sous la forme :";

      descriptions[518] = "Soient z et z' deux nombres complexes non nuls et n\u2208\u2124 :";

      descriptions[519] = "\uD83D\uDD39 z = z' \u21d4 (|z| = |z'| et "+
          "\n                  arg(z)\u2261arg(z')[2π])"+
          "\n\uD83D\uDD38 arg(z \u00d7 z') \u2261 arg(z) + arg(z')[2π]"+
          "\n\uD83D\uDD39 arg(z\u207f) \u2261 n \u00d7 arg(z)[2π]"+
          "\n\uD83D\uDD38 z\u207f = |z|\u207f (cos(n\u03b8) + i sin(n\u03b8))";

      descriptions[520] = "Soit \u0192 une"+" fonction"+" numérique d'ensemble de définition D\u0192 symétrique par rapport à 0 (c'est-à-dire que pour tout x\u2208D\u0192 : -x\u2208D\u0192)"+
        "\n Pour tout intervalle I inclus dans \u211d\u207a\u2229D\u0192"+
        "\n on pose : I' = { -x/x\u2208I }, I' est le symétrique de I par rapport à 0";

      descriptions[521] = "\uD83D\uDD36 Si la"+" fonction"+" \u0192 est paire alors les sens de monotonie de \u0192 sur I et I' sont opposée, c'est-à-dire :"+
          "\n\u2714 Si \u0192 est croissante sur I alors \u0192 est décroissante sur I'"+
          "\n\u2714 Si \u0192 est décroissante sur I alors \u0192 est croissante sur I'";

      descriptions[522] = "\uD83D\uDD36 Si la"+" fonction"+" \u0192 est impaire alors les sens de monotonie de \u0192 sur I et I' sont identiques, c'est-à-dire :"+
          "\n\u2714 Si \u0192 est croissante sur I alors \u0192 est croissante sur I'"+
          "\n\u2714 Si \u0192 est décroissante sur I alors \u0192 est décroissante sur I'";

      // Entries 523 to 532 cover digits, integers and decimals, integer and decimal parts, and the
      // place values in 2 703 568,19. They end with dropping leading or trailing zeros, as in
      // 38,600 = 38,6.
      descriptions[523] = "Les caractères qui servent à écrire les nombres sont appelés chiffres. Nous utilisons les dix chiffres arabes :";

      descriptions[524] = "8971 est un nombre qui s\u2019écrit avec les quatre chiffres : 8,9,7 et 1";

      descriptions[525] = "Certains nombres s\u2019écrivent avec une virgule, comme par exemple 41,7."+
"\n\uD83D\uDC49 Un nombre entier est un nombre qui peut s\u2019écrire sans virgule."+
        "\n\uD83D\uDC49 Un nombre décimal est un nombre qui s\u2019écrit avec un nombre fini de chiffres à"+" droite"+" de la virgule.";

      descriptions[526] = "\uD83D\uDD39 87 est un nombre entier."+
                "\n\uD83D\uDD38 129,63 est un nombre décimal.";

      descriptions[527] = "Tout nombre décimal peut s\u2019écrire en deux parties séparées par une virgule : la partie entière et la partie décimale"+
      "\n\uD83D\uDC49 La partie entière se trouve à gauche de la virgule"+
      "\n\uD83D\uDC49 La partie décimale se trouve à"+" droite"+" de la virgule.";

      descriptions[528] = "742,38 peut s\u2019écrire :"+
            "\n 643,45 = 643 + 0,45"+
                "\n\uD83D\uDCA8 643 est la partie entière"+
                "\n\uD83D\uDCA8 45 est la partie décimale";

      descriptions[529] = "Un nombre entier est un nombre décimal dont la partie décimale est nulle.";

      descriptions[530] = "Dans le nombre 2 703 568,19 :"+
        "\n\uD83D\uDFE0 8 est le chiffre des unités"+
        "\n\uD83D\uDD35 6 est le chiffre des dizaines"+
        "\n\uD83D\uDFE2 5 est le chiffre des centaines"+
        "\n\uD83D\uDFE4 3 est le chiffre des milliers"+
        "\n\u26AB 0 est le chiffre des dizaines de milliers"+
        "\n\uD83D\uDFE3 7 est le chiffre des centaines de milliers"+
        "\n\u26AA 2 est le chiffre des millions"+
        "\n\uD83D\uDFE1 1 est le chiffre des dixièmes"+
                "\n\uD83D\uDFE0 9 est le chiffre des centièmes";

     descriptions[531] = "On ne change pas la valeur d\u2019un nombre en supprimant ou en ajoutant des zéros à gauche de sa partie entière ou à"+" droite"+" de sa partie décimale.";

     descriptions[532] = "0256 = 256" +
              "\n38,600 = 38,6" +
             "\n 000543,58000 = 543,58";

     // Entries 533 to 535, together with 60, lead into the composite-monotonicity example in 536.
     // That example decides each piece of h from the variations of ƒ and g, then computes h(0) =
     // 9, h(1) = 4, h(2) = 9 and h(3) = 6.
     descriptions[533] ="Soient \u0192 et g deux"+" fonction"+"s définies respectivement sur les deux intervalles I et J tels que \u0192(I)\u2282J";

     descriptions[534] ="\uD83D\uDC49 Si \u0192 et g ont même variation respectivement sur I et \u0192(I) alors g\u2218\u0192 est "+"croissante"+" sur I";

     descriptions[535] ="\uD83D\uDC49 Si \u0192 et g ont des variation opposée respectivement sur I et \u0192(I) alors g\u2218\u0192 est dé"+"croissante"+" sur I";

      descriptions[60] ="On pose h(x) = g\u2218\u0192(x) pour tout x de [0;7]" +
      "\nDéterminer la monotonie  et le tableau de variation de h sur [0;3]";

        descriptions[536] = "\uD83D\uDD37 On a \u0192([0;1])=[6;7] ; \u0192([1;2])=[5;7] et \u0192([2;3])=[2;5]"+
        "\n\uD83D\uDD36 On a \u0192 est "+"croissante"+" sur [0;1] et g est dé"+"croissante"+" sur [6;7]=\u0192([0;1])"+
        "\n\uD83D\uDCA8 alors h=g\u2218\u0192 est dé"+"croissante"+" sur [0;1]"+
        "\n\uD83D\uDD36 On a \u0192 est dé"+"croissante"+" sur [1;2] et g est dé"+"croissante"+" sur [5;7]=\u0192([1;2])"+
        "\n\uD83D\uDCA8  alors h=g\u2218\u0192 est "+"croissante"+" sur [1;2]"+
        "\n\uD83D\uDD36 On a \u0192 est dé"+"croissante"+" sur [2;3] et g est "+"croissante"+" sur [2;5]=\u0192([2;3])"+
        "\n\uD83D\uDCA8  alors h=g\u2218\u0192 est dé"+"croissante"+" sur [2;3]"+
        "\n \u2714 h(0) = g\u2218\u0192(0) = g(\u0192(0)) = g(5) = 9"+
        "\n \u2714 h(1) = g\u2218\u0192(1) = g(\u0192(1)) = g(7) = 4"+
        "\n \u2714 h(2) = g\u2218\u0192(2) = g(\u0192(2)) = g(5) = 9"+
        "\n \u2714 h(3) = g\u2218\u0192(3) = g(\u0192(3)) = g(2) = 6";

        // Entries 537 to 543 define the terms of addition, subtraction, multiplication and
        // division, with one worked line each, such as 8 divided by 5 giving 1,6. The spaces in
        // those lines line the names up above the numbers.
        descriptions[537] = "L'addition est l'opération qui à deux nombres associe leur somme.\n\uD83D\uDC49 Les nombres que l'on ajoute s'appellent les termes";

        descriptions[538] = "La différence entre 2 nombres est le nombre qu'il faut ajouter à l'un pour obtenir l'autre\n\uD83D\uDC49 Une différence est le résultat d'une soustraction";

        descriptions[539] = "La multiplication est l'opération qui à deux nombres associe leur produit.\n\uD83D\uDC49 Les nombres que l'on multiplie s'appellent les facteurs.";

        descriptions[540] = "1\u1d49\u02b3terme + 2\u1d49\u1d50\u1d49terme = la somme\n" +
                "2    +    1,2        =    3,2";

        descriptions[541] = "1\u1d49\u02b3terme - 2\u1d49\u1d50\u1d49terme = la différence\n" +
                "2    -    1,2        =    0,8";

        descriptions[542] = "1\u1d49\u02b3facteur \u00d7 2\u1d49\u1d50\u1d49facteur = le produit\n" +
                "2    \u00d7    1,2        =    2,4";

        descriptions[543] = "dividende \u00f7 diviseur = le quotient\n" +
                "8    \u00f7    5        =    1,6";

        // Entries 544 to 553 state the order of operations with worked reductions. Entry 546 goes
        // from 15 − 7 − 6 + 3 to 8 − 6 + 3, then 2 + 3, then 5, and 549 gives 4 + 2 × 3 = 10. A
        // marker line sits under the step being done.
        descriptions[544] = "Dans une expression numérique avec uniquement des additions et des soustractions, on effectue les calculs l'un après l'autre, de la gauche vers la"+" droite"+".";

        descriptions[545] = "Dans une expression numérique avec uniquement des multiplications et des divisions, on effectue les calculs l'un après l'autre, de la gauche vers la"+" droite"+".";

        descriptions[546] = "B = 15 \u2212 7 \u2212 6 + 3\n" +
                "        \u23df \n  = 8 \u2212 6 + 3\n" +
                "      \u23df \n  = 2 + 3\n" +
                "  = 5";

        descriptions[547] = "A = 14 \u00f7 7 \u00d7 5 \u00f7 4\n" +
                "         \u23df \n  = 2 \u00d7 5 \u00f7 4\n" +
                "      \u23df \n  = 10 \u00f7 4\n" +
                "  = 2,5";

        descriptions[548] = "Dans une expression sans parenthèses, on effectue d'abord les multiplications et les divisions puis les additions et les soustractions.";

        descriptions[549] = "1\ufe0f\u20E3 C = 4 + 2 \u00d7 3\n" +
                "                   \u23df \n" +
                "        = 4 + 6\n" +
                "        = 10" +
                "\n\n2\ufe0f\u20E3 D = 16 - 8 \u00f7 4\n" +
                "                     \u23df \n" +
                "         = 16 - 2\n" +
                "         = 14";

        descriptions[550] = "On dit que les multiplications et les divisions sont prioritaires sur les additions et soustractions.";

        descriptions[551] = "Pour calculer une expression avec des parenthèses, on effectue d'abord les calculs entre parenthèses.\n\u2714 On dit que les calculs entre parenthèses sont prioritaires";

        descriptions[552] = "1\ufe0f\u20E3 C = 6 \u00d7 (2 + 3)\n" +
                "                     \u23df \n" +
                "        = 6 \u00d7 5\n" +
                "        = 30" +
                "\n\n2\ufe0f\u20E3 D = 12 \u00f7 (9 - 7)\n" +
                "                       \u23df \n" +
                "         = 12 \u00f7 2\n" +
                "         = 6";

        descriptions[553] = "\u2714 Lorsque des parenthèses sont à l\u2019intérieur d\u2019autres parenthèses, les plus extérieurs sont souvent remplacés par des crochets." +
                "\n\u2714 Pour calculer une expression avec des parenthèses emboîtées, on effectue d'abord les calculs entre les parenthèses les plus intérieures :";

        // Entries 554 and 555 state distributivity and what expanding and factorising mean. For
        // example, 5 × (4 + 2) = 20 + 10 = 30.
        descriptions[554] = "\u2714  k \u00d7 ( \u0251 + b ) = \u0251 \u00d7 k + b \u00d7 k"+
           "\n\u2714  k \u00d7 ( \u0251 \u2013 b ) = \u0251 \u00d7 k \u2013 b \u00d7 k";

      descriptions[555] = "\uD83D\uDD36 Développer signifie transformer un produit en une somme ou une différence."+
        "\n\uD83D\uDD37 Factoriser signifie transformer une somme ou une différence en un produit."+
        "\n\uD83D\uDC49 On dit que k est un facteur commun aux termes ka et kb";

        // Entries 556 and 557 set up the fractional writing of a quotient with its numerator and
        // denominator. Entry 557 starts with a space, continuing a sentence.
        descriptions[556] = "\u0251 et b sont deux nombres décimaux avec \u0251\u2260b";

        descriptions[557] = " fractionnaire du quotient \u0251\u00f7b"+
            "\n\u0251 est le numérateur et b est le dénominateur";

      // Entries 558 to 574 cover complex forms and their uses: trigonometric and exponential
      // forms, alignment and perpendicularity, cocyclic points, and loci of circles and
      // perpendicular bisectors. Entry 573 computes |−3 − 3i| = √18 = 3√2.
      descriptions[558] = " Soit z=2+2\u221a3i un nombre complexe."+
        "\n 1) Déterminer la forme trigonométrique des nombres suivantes : z ; z\u00af; \u2212z ; \u2212z\u00af et z\u2078"+
        "\n 2) Soit z' = 1+i, un nombre complexe, Déterminer 1/z et z'/zla forme trigonométrique de";

      descriptions[559] = "Soient A ; B ; C et D quatre points du plan d\u2019affixes : z\u1d00; z\u0299; z\u1d04 et z\u1d05."+
        "\nSi : A \u2260 B et C \u2260 D alors :";

      descriptions[560] = "1) Soient A; B et C trois points d\u2019affixes : z\u1d00=6\u2212i ; z\u0299=\u22126+3i et z\u1d04=\u221218+7i, montrer que A ; B et C sont alignés."+
        "\n2) Soient A; B et C trois points d\u2019affixes : z\u1d00=1+i ; z\u0299=\u22123\u2212i et z\u1d04=\u22126+5i, montrer que (AB)\u22a5(AC)";

      descriptions[561] = "Soient A; B; C et D quatre points du plan d\u2019affixes z\u1d00; z\u0299; z\u1d04 et z\u1d05 :"+
        "\nLes points A; B; C et D sont cocycliques (c\u2019est à dire appartient au même cercle) si et seulement si :";

      descriptions[562] = "Montrons que les points : A(2+4i) ; B(\u22121+3i) ; C(2) et D(3+i) sont cocycliques :";

      descriptions[563] = "Montrer que les points : A(1+2i) ; B(\u22122+3i) ; C(1) et D(\u22122\u2212i) sont cocycliques :";

      descriptions[564] = "1) L\u2019ensemble des points (x;y) du plan tel que :";

      descriptions[565] = "est le cercle du centre \u03a9(\u0251;b) et de rayon R.";

      descriptions[566] = "2) L\u2019ensemble des points M du plan tel que :";

      descriptions[567] = " est le cercle de centre A et de rayon R.";

      descriptions[568] = "3) L\u2019ensemble des points M du plan tel que :";

      descriptions[569] = "est la médiatrice du segment [AB].";

      descriptions[570] = "1) Soit (\u0393) l\u2019ensemble des points M du plan complexe d\u2019affixe z tel que : |z\u22121+2i|=1"+
        "\nDéterminer l\u2019ensemble (\u0393).\n2) Soit (\u0394) l\u2019ensemble des points M du plan complexe d\u2019affixe z tel que : |z|=|z\u00af+1+2i|"+
        "\nDéterminer l\u2019ensemble (\u0394).";

      descriptions[571] = "Soient z un nombre complexe non nul, de module r et d\u2019argument \u03b8.";

      descriptions[572] = "Soient z et z' deux nombres complexes non nuls écrits sous la forme exponentielle :";

      descriptions[573] = "Déterminant la notation exponentielle de z=\u22123\u22123i on a :"+
        "\n\u2714\ufe0f |z| = \u221a((-3)\u00b2+(-3)\u00b2) = \u221a(18) = 3\u221a2 alors :";

      descriptions[574] = "Donner la notation exponentielle des nombres suivantes :"+
        "\nz\u2081 = 2+2i et z\u2082 = 1+i\u221a3 et \u2212z\u2081 et z\u2082\u00af et z\u2081\u00d7z\u2082 et z\u2081/z\u2082";

      descriptions[575] = "Pour trouver une primitive d\u2019une"+" fonction"+" ou pour résoudre certaines équations, il peut être utiliser «La linéarisation» des expressions contenant des sinus, cosinus ou tangentes."+
        "\nUne expression est linéarisée si elle ne comporte aucun produit de"+" fonction"+" circulaires.";

      // Entries 575 to 578 cover linearisation, the equation z² = a by the sign of a (z² = −4
      // gives ±2i), the complex quadratic with its discriminant, and the sum and product of its
      // roots.
      descriptions[576] = "Soit (E) l\u2019équation : z\u00b2 = \u0251 : on a :"+
        "\n\uD83D\uDD34 Si \u0251 > 0 alors l\u2019équation (E) admet deux solutions réels : \u221a\u0251 et \u2212\u221a\u0251."+
        "\n\uD83D\uDFE0 Si \u0251 < 0 alors l\u2019équation (E) admet deux solutions non réels : i\u221a(\u2212\u0251) et \u2212i\u221a(\u2212\u0251)."+
        "\n\uD83D\uDFE1 Si \u0251 = 0 alors z = 0.";

      descriptions[577] = "Soient \u0251 ; b et c des nombres réels avec \u0251\u22600 "+
        "\net soit (E) : \u0251z\u00b2 + bz + c = 0 une équation du second degré. On note \u0394 = b\u00b2 \u2212 4\u0251c le discriminant de (E)";

      descriptions[578] = "Soient \u0251, b et c des nombres complexes, \u0251\u22600 :z\u2081 et z\u2082 sont solutions de l\u2019équation :"+
        "\n az\u00b2 + bz + c = 0"+" si et seulement si "+":";

      // Entries 579 to 587 give the complex forms of translation, homothety and rotation.
      // Translating 3 + 4i by 2 + i gives 5 + 5i. The homothety with centre 1 + 2i and ratio 2
      // sends 3 + 2i to 1 + 2i + 2 × 2 = 5 + 2i.
      descriptions[579] = "Soit u\u20d7  un vecteur d\u2019affixe w."+
        "\nPour tout point M du plan d\u2019affixe z, son image M' par la translation t de vecteur u\u20d7  a pour affixe :";

      descriptions[580] = "Soit t la translation de vecteur u\u20d7  d\u2019affixe b=2+i et soit M un point du plan complexe d\u2019affixe z=3+4i"+
        "\nDéterminer l\u2019affixe du point M' l\u2019image de M par la translation t";

      descriptions[581] = "Soient \u03a9 un point du plan d\u2019affixe w et k\u2208\u211d* :"+
        "\nPour tout point M du plan d\u2019affixe z, son image M' par l\u2019homothétie h de centre \u03a9 de rapport k, a pour affixe :";

      descriptions[582] = "Pour k = \u22121 on obtient une écriture complexe de l\u2019homothétie de centre \u03a9 : z'=\u2212z+2w";

      descriptions[583] = "Soit h l\u2019homothétie de centre \u03a9(1+2i) et de rapport k=2 :"+
        "\nDéterminer l\u2019affixe du point M' l\u2019image de M(3+2i) par l\u2019homothétie h.";

      descriptions[584] = "Soient \u03a9 un point d\u2019affixe w et \u03b8\u2208\u211d :"+
      "\nPour tout point M du plan d\u2019affixe z, son image M' par la rotation r de centre \u03a9 d\u2019angle \u03b8, a pour affixe :";

      descriptions[585] = "1) La rotation de centre O et d\u2019angle π/2 a pour écriture complexe :";

      descriptions[586] = "2) La symétrie centrale de centre O a pour écriture complexe :";

      descriptions[587] = "soit M(\u221a3+i) un point du plan complexe."+
       "\nDéterminer l\u2019affixe du point M' l\u2019image de M par la rotation r.";

  }

    /**
     * Returns the live array, not a copy. A caller therefore sees later setdsc calls, and any
     * change it makes is visible to every other holder of the array. Before setdsc has run, every
     * element is null.
     */
    String[] getdsc(){
      return descriptions;
    }
}
