/*
 * Holds a fixed list of English words and phrases in one string array and gives it out through a
 * single accessor. An initializer fills the array in source order. The entries sit under topic
 * comments that run from mathematics, numbers, colours and time through family, weather, clothes,
 * languages, places, the home, transport, agriculture, psychology, accounting, architecture,
 * football, roads and travel, ending with food. Each new instance builds its own array when it is
 * constructed. getTxt hands back that same array, so everything that reads one instance sees the
 * same elements, including any element a caller overwrites.
 */
package scientifique.dict.ouhrochan.dictionnaire;

/**
 * Package-private, so only code in the same package can name it. The class declares no
 * constructor, so the default no-argument one is used, and each construction runs the field
 * initializer below. Apart from the accessor the class has no behaviour: no lookup, sorting or
 * filtering happens here.
 */
class eng {
	
	/**
	 * Elements keep the exact order of the literal, so getTxt()[0] is "Absolute Number" and
	 * getTxt()[1] is "Absolute Value". Adding or removing an entry shifts the index of every entry
	 * after it. Some text repeats, such as "Addition", "Algebra" and whole runs of the psychology
	 * section, so a search by value stops at the first copy. Case varies between near-identical
	 * entries, as with "Algorithm" and "algorithm", and a case-sensitive match treats these as
	 * different. One element may hold several variants joined by "or", commas, slashes or an
	 * escaped separator character. Heading-like strings such as "AGRICULTURE TERMS" and "Months"
	 * are ordinary elements; the // topic lines are source comments and are not stored.
	 */
	private String[] txt = new String[]{

		// Mathématiques
	    
	    "Absolute Number","Absolute Value","Abstract Algebra",
	    "Accuracy","Addition","Algebra","Algorithm","Amount","Analysis",
	    "Application","Applied","Approximation","Arbitrary",
	    "Arithmetic","Asymptotic","Axis","about","above","absolute value",
	    "accurate","accurately label work","act it out","acute angle",
	    "acute triangle","add","Addend","Addition","Addition fact",
	    "Addition sentence","Addition sign","Additive inverses","After",
	    "afternoon","Algebra","algebraic expression","algebraic patterns",
	    "algebraic relationship","algebraic relationships","algebraically",
	    "algorithm","Alike","All","all together","Almost","Amount",
		"analog clock","Analyze","angle (\u2220)","angles, adjacent","Answer"
		,"ante meridian (a.m.)","Apex","application","Apply"
		,"approach","appropriate mathematical language"
		,"appropriate mathematical language organize work","Arc","Area","argument"
		,"argument conjecture counterexample","arithmetic (numeric) expression"
		,"arithmetic expression","arithmetic fact","Arrange","Array"
		,"as long as","associative property","attribute","Autumn (fall)","average"
		,"axis (axes)","adapt","Backward Difference","Basic","Binary","Binomial","Bisect","Bir"
	    ,"Boundary","Bounded","Byte","bar graph","Base","base of a 3-dimensional figure"
	    ,"base of a parallelogram","base of a polygon","base of a polyhedron","base of a rectangle","base of a triangle"
	    ,"base ten number system","Before","Below","Beside/ between/ on","big/bigger/biggest","Bisect"
	    ,"Calculus","Call","Center","Center difference","Characteristic","Circumference"
	    ,"Closed","Closed internal","Code","Coefficients","Column","Common","Commutative","Comparison","Complement"
	    ,"Complex","Computation","Computer","Computing Method","Condition","Constant","Continuity","Convergent"
	    ,"Cross Product","Cycle","Cylinder","calculate","calendar","capacity","cardinal numbers (1-10)"
	    ,"Cent","centimeter (cm)","Chance","Charts","Circle","circle graph","circumference","Clarify"
	    ,"Classify triangles","closed figure","Coin","collaborate","collection","common","common denominator"
	    ,"common factor","common multiple","commutative property of addition"
	    ,"commutative property of multiplication","compare","compare numbers"
	    ,"compatible numbers","compensation","complementary angles","compose a number","compose shapes","composite number"
	    ,"concentric circles","conclusion","concrete representations"
	    ,"Cone","congruent","congruent triangles","conjecture","connect","consecutive","consecutive angles"
	    ,"constant","construct","contrast","conversion fact","Convert","coordinate","coordinate grid","coordinate plane","Corner"
	    ,"corresponding angles","corresponding sides","count back","count backwards","count on","counterexample","counting numbers"
	    ,"Cube","cubic centimeter (cm3)","cubic unit","cup \u00a9","currency symbols","customary measurement system"
	    ,"customary units of measure","Cylinder","Data","Decimal","Decimal system","Decreasing","Define","Definition"
	    ,"Derivative","Determinate","Diagonal","Diagram","Differences","Differential","Differentiation","Digit","Digital Computer"
	    ,"Dimension","Distribution","Divergent","Divided differences","Dot Product","Data","data frequency table","Day"
	    ,"Daylight","decagon","decimal fraction","decimal number","decimal point","decimeter","decompose a number"
	    ,"decompose shapes","decrease","decreasing sequences","Degree","degree measure of an angle","denominator","Density"
	    ,"Design","diameter","difference","differences","Digit","digital clock","Digits","Dime","dimension","Discuss"
	    ,"distributive property","Divide","dividend","divisibility test","Divisible","Divisible by","Division","Divisor"
	    ,"dodecahedron","dollar ($)","Doubles minus one","Doubles plus one","doubling","draw a graph","draw a picture"
	    ,"drawings","Eigenvalue","Eigenvector","Element","Elimination","Ellipse","Equal","Equation","Equations System"
	    ,"Error","Even","Expansion","Exponential","Extrapolation","Edge","Eight","Elapsed time","Ellipse","endpoint"
	    ,"equivalent equations","equal  (=)","equal to (=)","equation","equidistant marks","equilateral polygon","equilateral triangle"
	    ,"equivalent","equivalent decimals","equivalent fractions","equivalent numerical expressions","equivalent ratios","estimate"
	    ,"estimation","estimation strategies","evaluate","even number","Evening","Event","examine","example"
	    ,"expanded form","experimental results","Explain","explain mathematical relationships","Explore"
	    ,"Explore mathematical relationships","exponential notations","extend a pattern","extend models","extended fact"
	    ,"Factor","False","False position"
	    ,"Field","Fine","Finite","Finite Diffrences","Floating","Flow","Formula","Function","Functional"
	    ,"Fundamental","Face","Fact","fact family (related facts)","factor (noun)","factor (verb)","factorial"
	    ,"fair share","Fewer","fewer than","Fifths","First","Five","flip (reflection)","foot (ft)"
	    ,"Formula","formulate conclusions from graphs","formulate predictions from graphs","Four"
	    ,"four-digit number","Fourths","Fraction","frequency table","front-end estimation","General term"
	    ,"Geometric","Global","Grid","Group","gallon (gal)","generate solutions","geometric figure","geometric pattern"
	    ,"geometric solid","geometry","gram (g)","graphical representations","Graphs","Greater"
	    ,"greater than (>)","greatest","greatest common divisor (GCD)","greatest common factor (GCF)","Grid","group how many","Guess"
	    ,"Half","Homogeneous","Hypothesis"
	    ,"half hour","Halves","Halving","Heavier","Height","height of a 3-dimensional figure","height of a parallelogram","height of a rectangle"
	    ,"height of a triangle","heptagon","hexagon","Higher","horizontal","Hour","hour hand","hundred chart","hundred thousands","hundred thousands millions"
	    ,"hundreds","hundreds place","hundredths","hypotenuse"
	    ,"Identity","Identity Element","Illconditional","Implicit","Impossible","Induction","Inequality","Infinite","Initial","Inner Product","Integer","Integral","Interpolation","Interval","Inverse","Iteration"
	    ,"icosahedrons","Identify","Identify the problem","Identity element for addition","Identity element for multiplication","impossible outcomes","improper fraction","inch (in)","increase","increasing sequences","inequality","input values","inscribed polygon","Inside","Integer","interior angles","interpret","interpret models","intersect","intersecting lines","invalid approach","Inverse operations","Inverse property","investigate","irrational numbers","irregular polygon","irregular shape","irrelevant information","isosceles triangle"
	    ,"Jacobian","Justify"
	    ,"key sequence","key to a graph","kilogram (kg)","kilometer (Km)","Kite"
	    ,"Law","Least-square","Limit","Linear","Linear Algebra","Locus","Logarithm","Loop"
	    ,"label work","language of logic(and, or, not)","large/larger/largest","last","least common denominator (LCD)","least common multiple (LCM)","leg of a right triangle","Length","Less"
	    ,"less than (<)","Lighter","like (common) denominators","Likely","Line","line graph","line of symmetry","line plot","line segment","line symmetry","Listen","liter (L)","logical reasoning","long/longer/longest","Longer","longer than","look for a pattern","Lower","lowest terms (simplest form)"
	    ,"Main","Map","Matrix","Mean","Measure","Memory","Mesh","Multi","Multiple","make a chart","make a diagram","make an organized chart","make an organized list","make conjectures","make observations","map legend","map scale","Mass","Match","mathematical statements","mathematics","Mean","measure","measurement","Median","mental math","meter (m)","metric system of measurement","metric units of measure","Mile","Milliliter (mL)","millimeter (mm)","Millions","minuend","Minus","minus sign","Minute","minute hand","mixed number","Mode","Money","Months of the year","More","more than (>)","more/most","morning","Multiple","Multiple representations","multiplicand","multiplication","multiplicative inverses","multiplier","Multiply"
	    ,"Necessary","Negative","Nested","Newton s \u2013Formula","Nonlinear","Norm","Number","Numerical"
	    ,"negative number","negative rational numbers","Next","Nickel","Night","Nine","nonagon","nonstandard measure","nonstandard representations","nonstandard units","Noon","not equal to (\u00b9)","not equal to =","Number","Number in words","Number line","Number model","Number sentence","Number system","numeral","numeration","numerator","numeric expression","numeric patterns","numerical problems","numerically"
	    ,"Open","Operator","Order","Origin","Orthogonal"
	    ,"Objects","Objects created using technology","obtuse angle","obtuse triangle","Octagon","Octagon parallel lines","odd number","One","one-digit number","Ones","ones place","open figure","open sentence","operation","operational method/operation","oral representations","Order","order of operations","Ordered number pair","ordinal numbers","organize","organize work","organized chart","organized list","Origin","ounce (oz)","Over"
	    ,"Pair","Parabola","Parallel","Parameter","Partial","Plane","Point","Polynomial","Propagation of error"
	    ,"pan balance","parabola","Parallel lines","parallelogram","Part","part-to-part ratio","part-to-whole ratio","Pattern",
	    "Penny","pentagon","Percent","perimeter","perpendicular lines","personal references","per-unit rate","physical models","Pi","pictograph","pictorial representations","pint (pt)","place value","Plane","plane figure","Plot","Plus","Point","Poll","Polygon","polyhedron",
	    "Positive number","Positive power of 10","Positive rational numbers","possible outcomes","post meridian (p.m.)","pound (lb)","Power","power of 10","Predict","prediction","prime factorization","prime number"
	    ,"Prism","probability","Problem solving strategies","Process of elimination","Product","proper fraction","property","protractor","Pyramid","Pythagorean Theorem"
	   
	    ,"Quadratic","Quarter","quadrangle","quadrant","quadrilateral","quart (qt)","Quarter","questions","quotient"
	    
	    ,"Radius","Random","Range","Rate","Ratio","Rectangle","Recursive","Reduced","Relative error","Relaxation","Remaineder","Round off"
	    ,"Radious","Ramdom number","ramdomly","Range","Rate","Ratio","Rational number","rationale","Ray","real number",
	    "real world math","real world situation","reasonable estimates","reasonableness","reasonableness of a solution","recognize","rectangle",
	    "reference frame","Regroup (regrouping)","regular polygon","regular polyhedron","related facts","Relation symbol","relevant information","remainder",
	    "repeated addition","repeated subtraction","repeating decimal","rhombus","right angle","Rotation","round a number","rounding","Rule","Ruler"
	    
	    ,"Set","Simpson s- formula","Solution","Substitution","Same","Sample space","scale drawing","scale on a graph","scale to measure mass","Scalene triangle","scientific notation","seasons in relation to the months","Second","Sector","semicircle","set of data","set of objects","Seven","Shape","Share","Shorter","shorter than","Show","Side",
	    "similar figures","similar triangles","similar triangles square","similarities","simplest form","Simplify an expression","Simplify fractions","single event",
	    "single-event experiment","Six","Sixths","Size","skip count","slide (translation)","small/smaller/smallest","solid figure","Solution","Solution(s)","Solve",
	    "solve a simpler problem","Some","Sort","special case","special case(s)","Speed","Sphere","Spring","Square","square array","square number","square of a number",
	    "square root of a number","square unit","standard measure","standard notation","standard representation","standard representations","standard units","stem-and-leaf plot","step graph","Straight angle","strategies","substitute","substitution","subtract","subtraction","subtraction fact","subtraction sentence","subtraction sign","subtrahend","Sum","summer","supplementary angles","Survey","symbols","symbols in verbal form","symbols in written form"
	    
	    ,"Table","Test","Term","Trapezoidal rule","Table","take away","tall/taller/tallest","Tallies","tally mark","Ten","ten thousands","Tens","tens place","Tenth","Term","terminating decimal","tessellation","Theorem","Third","Thirds","Thought process","thousands","thousandths","Three","three-digit number","three-dimensional figure","Tiling","Time","to challenge thinking","to clarify thinking","to elicit thinking","to extend thinking","together","Ton","translate","trapezoid","trial and error","Triangle","true/false","turn (rotation)","Two","two-digit number","two-dimensional figure","types of representations"
	    
	    ,"Unique","Unit","Upper bound","Under","understand","Unit","unit fraction","unit fractions",
	    "unlike denominators","Unlikely","use manipulatives"
	    
	    ,"Value","Variable","Vector","valid approach","Value","Variable","Venn diagram","verbal expression","verbal form of reasoning"
	    ,"verbal language","verbal process","verbal symbols","verify claims of others","verify results","vertex","Vertical","Vertical angles","Vertices","Volume"
	    
	    ,"Width","Week","Whole","whole number","whole numbers","whole unit","Width","Winter","work backwards","write an equation","written form of reasoning","written language","written representations","written symbols"
	    
	    ,"yard (yd)","Year"
	    
	    ,"Zero","Zero matrix","zone","Zero","zero as the identity element in addition","zero property of addition","zero property of multiplication"
	    
	    
	    //numbers
	    
	    ,"one","two","three","four","five","six","seven","eight","nine","ten","eleven","twelve","thirteen","fourteen","fifteen","sixteen","seventeen","eighteen","nineteen","twenty","twenty-one","twenty-two","twenty-three"
	    ,"thirty","forty","fifty","sixty","seventy","eighty","ninety","one hundred\u060c a hundred","one hundred and one\u060c a hundred and one"
	    ,"two hundred","three hundred","one thousand\u060c a thousand","two thousand","three thousand","one million\u060c a million","one billion\u060c a billion"
	    
	    ,"once","twice","three times","four times","five times","about or approximately","over or more than","under or less than"
	    
	    ,"first","second","third","fourth","fifth","sixth","seventh","eighth","ninth","tenth","eleventh","twelfth","thirteenth","fourteenth","fifteenth","sixteenth","seventeenth","eighteenth","nineteenth","twentieth","twenty-first","twenty-second","twenty-third"
	    ,"thirtieth","fortieth","fiftieth","sixtieth","seventieth","eightieth","ninetieth","hundredth"
	    
	    
	    //Colours
	    
	    ,"what colour is it?","white"
	    ,"yellow","orange","pink","red","brown","green","blue","purple"
	    ,"grey or gray"
	    ,"black"
	    ,"silver or silver-coloured","gold or gold-coloured"
	    ,"multicoloured"
	    ,"Color grading"
	    ,"light brown","light green","light blue"
	            ,"dark brown","dark green","dark blue"
	    ,"bright red","bright green","bright blue"
	    
	    
	    //Times
	    
	    ,"Time"
	    ,"Units of time"
	    ,"second","minute","hour","day","week","fortnight","month","year","decade","century","weekend","leap year","Today's times","morning","afternoon","evening","night or night time","midday or noon","midnight","dawn","dusk","sunrise","sunset","now","then","immediately or straight away","soon","earlier","later","never","rarely","occasionally","sometimes","often or frequently","usually or normally","always"
	    ,"every day or daily","every week or weekly","every month or monthly","every year or yearly"
	    ,"what day is it?","what day is it today?","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"
	    ,"on Monday","on Tuesday","on Wednesday","on Thursday","on Friday","on Saturday","on Sunday"
	    ,"every Monday or on Mondays","every Tuesday or on Tuesdays","every Wednesday or on Wednesdays","every Thursday or on Thursdays","every Friday or on Fridays","every Saturday or on Saturdays","every Sunday or on Sundays"
	    ,"a week tomorrow","a week on Tuesday"
	    ,"Months","January","February","March","April","May","June","July","August","September","October","November","December"
	    ,"in January","in February","in March","in April","in May","in June","in July","in August","in September","in October","in November","in December"
	    ,"seasons","spring","summer","autumn (or fall)","winter"
	    ,"in spring","in summer","in autumn (or in fall)","in winter"
	    ,"New Year's Day","April Fools' Day","Easter","Good Friday","Easter Monday","May Day","Christmas","Christmas Eve","Christmas Day","Boxing Day","New Year's Eve","Mother's Day","Father's Day","Valentine's Day","bank holiday or public holiday","Chinese New Year","Independence Day","Thanksgiving","Halloween","Saint Patrick's Day","birthday"
	    ,"Christmas card","Christmas present","Christmas cake","Christmas pudding","Christmas crackers","Christmas tree","Christmas decorations","holly","birthday card","birthday present","birthday cake"
	    
	    
	    
	    //Family and friends
	   
	    ,"father","mother"
	    ,"son","daughter"
	    ,"parent","child","children"
	    ,"husband","wife"
	    ,"brother","sister"
	    ,"uncle","aunt","nephew","niece","cousin"
	    ,"grandmother","grandfather","grandparents","grandson","granddaughter","grandchild","grandchildren"
	    ,"boyfriend","girlfriend","partner","fianc\u00e9","fianc\u00e9e"
	    ,"godfather","godmother","godson","goddaughter"
	    ,"stepfather","stepmother","stepson","stepdaughter","stepbrother","stepsister","half-sister","half-brother"
	    ,"mother-in-law","father-in-law","son-in-law","daughter-in-law","sister-in-law","brother-in-law"
	    ,"relation or relative","twin"
	    ,"to be born","to die","to get married","to get divorced","to adopt","adoption","adopted"
	    ,"only child","single parent","single mother"
	    ,"infant","baby","toddler"
	    ,"Social status","single","engaged","married","separated","divorced","widow","widower"
	    ,"wedding parties","marriage","wedding","bride","bridegroom","best man","bridesmaid","wedding day","wedding ring","wedding cake","wedding dress","honeymoon","anniversary or wedding anniversary"
	    
	    
	    //Weather
	    
	    ,"weather condition"
	    ,"sun","sunshine","rain","snow","hail","drizzle","sleet","shower","mist","fog","cloud","rainbow","wind","breeze","strong winds","thunder","lightning","storm","thunderstorm","gale","tornado","hurricane","flood","frost","ice","drought","heat wave"
	    ,"windy","cloudy","foggy","misty","icy","frosty","stormy","dry","wet","hot","cold","chilly","sunny","rainy","fine","dull","overcast","humid"
	    ,"raindrop","snowflake","hailstone","to melt","to freeze","to thaw","to snow","to rain","to hail"
	    ,"weather forecast","rainfall","temperature","humidity","thermometer","high pressure","low pressure","barometer","degree"
	    ,"Celsius"
	    ,"Fahrenheit"
	    ,"climate","climate change","global warming"
	    
	    
	    //Appearance
	    
	    ,"tall","short","slim","thin","fat","obese","well-built","overweight","medium height","well-dressed","smart","scruffy","good-looking","attractive","beautiful","pretty","handsome","ugly","old","young","middle-aged","bald","bald-headed","beard","moustache","long hair","short hair","straight hair","curly hair","fair-haired","blond-haired or blonde-haired","brown-haired","dark-haired","ginger-haired","blonde","brunette","redhead"
	    
	    ,"Feelings"
	    ,"happy","sad","miserable","worried","depressed","excited","bored","fed up","pleased","delighted","surprised","astonished","disappointed","enthusiastic","relaxed","stressed","anxious","tired","weary","exhausted","annoyed","angry","furious","livid","disgusted"
	    
	    //Personality
	    
	    ,"Emotional qualities","confident","sensitive","calm","hot-headed","impulsive","cheerful","generous","kind","mean","crazy","sensible","serious","honest","dishonest","good-humoured","bad-tempered","moody","hard-working","lazy","clever","intelligent"
	    ,"unintelligent","arrogant","snobbish","happy","unhappy","stupid","outgoing"
	    ,"cautious","adventurous","shy","introverted","extroverted","easy-going","rude","bad-mannered","impolite","emotional","polite","funny","witty","boring","patient","impatient","sophisticated","crude","cheeky","friendly","unfriendly","conceited"
	    
	    //Clothes
	    
	    ,"anorak","apron","baseball cap","belt","blazer","blouse","boots","bow tie","boxer shorts","bra","cardigan","coat","dinner jacket","dress","dressing gown","gloves","hat","high heels ,high-heeled shoes","jacket","jeans","jumper","knickers","leather jacket","miniskirt","nightie ,nightdress","overalls","overcoat","pullover","pyjamas","raincoat","sandals","scarf","shirt","shoelace","shoes","pair of shoes","shorts","skirt","slippers","socks","stilettos","stockings","suit","sweater","swimming costume","swimming trunks","thong","tie","tights","top","tracksuit","trainers","trousers","pair of trousers","t-shirt","underpants","vest","wellingtons"
	    
	    ,"bracelet","cuff links","comb","earrings","engagement ring","glasses","handbag","handkerchief","hair tie or hair band","hairbrush","keys","keyring","lighter","lipstick","makeup","mirror","necklace","piercing","purse","ring","sunglasses","umbrella","walking stick","wallet","watch","wedding ring"
	    ,"size","loose","tight"
	    ,"to wear","to put on","to take off","to get dressed","to get undressed","button","pocket","zip","to tie","to untie","to do up","to undo"
	    
	    
	    
	    //languages

	    
	    ,"Afrikaans","Albanian","Arabic","Azerbaijani or Azeri","Basque","Belarusian","Bengali","Bosnian","Bulgarian","Cantonese","Catalan","Chinese or Mandarin Chinese","Croatian","Czech"
	    ,"Danish","Dutch","English","Estonian","Filipino","Finnish","French","Georgian","German","Greek","Gujarati","Hebrew","Hindi","Hungarian","Icelandic","Indonesian","Irish","Italian","Japanese","Kazakh","Khmer or Cambodian","Korean","Lao","Latin","Latvian","Lithuanian","Malay","Marathi","Mongolian","Nepali","Norwegian","Pashto","Pers ian or Farsi","Polish","Portuguese","Punjabi","Romanian","Russian","Scottish Gaelic","Serbian","Slovak","Slovene or Slovenian","Somali","Spanish","Swahili","Swedish","Tagalog","Tamil","Telugu","Thai","Turkish","Ukrainian","Urdu","Uzbek","Vietnamese","Welsh","Zulu"
	    
	    
	    //The world
	    
	    ,"Europe","Asia","North America","South America","Africa","Australia / Australasia / Oceania","Antarctica"
	    ,"the Pacific Ocean or the Pacific","the Atlantic Ocean or the Atlantic","the Indian Ocean","the Arctic Ocean","the Mediterranean Sea or the Mediterranean","the Caribbean Sea or the Caribbean","the Baltic Sea or the Baltic","the Black Sea","the Caspian Sea","the Arabian Sea","the South China Sea","the North Sea","the English Channel (ou the Channel)"
	            ,"Other regions of the world"
	            ,"the Arctic","the Sahara or the Sahara Desert"
	            ,"the Amazon Rainforest","the Himalayas","the Alps","the Rocky Mountains ou the Rockies","the Andes"
	    
	    ,"Rivers","the Thames","the Rhine","the Danube","the Nile","the Amazon","the Volga","the Ganges","the Yangtze","the Mississippi"
	    
	    //Places
	    
	    ,"countryside","hill","mountain","valley","wood","forest","copse","field","meadow","plain","moor","bog","swamp","hedge","path","fence","wall","ditch","gate","farm","bridge","desert","glacier","jungle","rainforest","volcano","stream","river","canal","pond","lake","reservoir","waterfall","well","dam","power station","wind farm","mine","quarry"
	    
	    ,"Agricultural phrases","agriculture","barn","farmhouse","crop","harvest","hay","wheat","irrigation","livestock","to plough","to harvest"
	    ,"ocean","sea","coast or shore","beach","cliff","island","peninsula","rock","tide","wave","pier","lighthouse","harbour","oil rig"
	    ,"country","city","town","village"
	    ,"eruption","earthquake","tsunami","avalanche","landslide","lava","capital city or capital","border"
	    ,"national park","North Pole","South Pole","Equator","longitude","latitude","sea level","erosion"
	    
	    ,"pollution","atmosphere","environment","population","famine","fossil fuel","energy","unemployment","landscape"
	    ,"literacy","malnutrition","migration","radiation","nuclear energy","crater","sand dune","trade"
	    ,"urban","rural","economy","poverty","slum","life expectancy"
	    
	    
	    
	    //House

	    ,"attic","bathroom","bedroom","cellar","conservatory","dining room","hall","kitchen","landing","lavatory","living room","loft","lounge","shower room","study","sun lounge","toilet","utility room","WC"
	    
	    ,"House features","back door","bath","ceiling","central heating","chimney","door","doorbell","drainpipe","double glazing","fireplace","floor","front door","guttering","roof","shower","stairs","staircase","wall","window","downstairs","upstairs"
	    ,"gas bill","electricity bill","telephone bill","water bill"
	    ,"to do the housework"
	    
	    //Garden
	    
	    ,"the garden","back garden","clothes line","drain","drive","dustbin","fence","flower bed","flowerpot","flowers","front garden","garage","garden furniture","gate","gravel","greenhous","hanging basket","hedge","lawn","letterbox","logs","orchard","path","patio","plants","pond","shed","swimming pool","swing","trampoline","vegetable garden","weeds","to mow the lawn"
	    ,"axe","fork","hoe","hose or hosepipe","lawn mower","rake","secateurs","shears","spade","trowel","watering can","wheelbarrow"
	    
	    
	    //Kitchen
	    
	    ,"fridge refrigerator","coffee pot","cooker","dishwasher","freezer","kettle","oven","stove","toaster","washing machine"
	    
	    ,"bottle opener","chopping board","colander","corkscrew","frying pan","grater or cheese grater","juicer","kitchen foil","kitchen scales","ladle","mixing bowl","oven cloth","oven gloves","rolling pin","saucepan","scouring pad or scourer","sieve","tin opener","tongs","tray","whisk","wooden spoon"
	    
	    ,"knife","fork","spoon","dessert spoon","soup spoon","tablespoon","teaspoon","carving knife","chopsticks"
	    ,"cup","bowl","crockery","glass","jar","jug","mug","plate","saucer","sugar bowl","teapot","wine glass"
	    ,"bin","cling film or plastic wrap","cookery book","dishcloth","draining board","grill","kitchen roll","plug","tea towel"
	    ,"shelf","sink","tablecloth","washing up liquid"
	    ,"to do the dishes","to do the washing up","to clear the table","to set the table or to lay the table"
	    
	    //Furniture and appliances
	    
	    ,"armchair","bed","bedside table","bookcase","bookshelf","chair","chest of drawers","clock","coat stand","coffee table","cupboard","desk","double bed","dressing table","drinks cabinet","filing cabinet","mirror","piano","sideboard","single bed","sofa","sofa, bed","stool","table","wardrobe"
	    
	    ,"alarm clock","bathroom scales","Blu, ray player","CD player","DVD player","electric fire","games console","gas fire","hoover or vacuum cleaner","iron","lamp","radiator","radio","record player","spin dryer","stereo","telephone","TV, television","washing machine"
	    
	    //Household equipment
	    
	    ,"blanket","blinds","carpet","curtains","cushion","duvet","mattress","pillow","pillowcase","rug","sheet","tablecloth","towel","wallpaper"
	    ,"bath","bin","broom","bucket","coat hanger","cold tap","door handle","door knob","doormat","dustbin","dustpan and brush","flannel","fuse box","hot tap","houseplant","ironing board","lampshade","light switch","mop","ornament","painting","picture","plug","plug","plug socket or power socket","plughole","poster","sponge","tap","torch","vase","waste paper basket"
	    
	    //DIY
	    
	    ,"chisel","hammer","drill","file","ladder","paint brush","pliers","ruler","saw","screwdriver","spanner","spirit level","stepladder","tape measure"
	    ,"bolt","nail","nut","screw","washer"
	    ,"brick","cement","paint","plaster","sandpaper","string","tape","tile","wallpaper","white spirit","wire"
	    ,"pipe","toolbox"
	    ,"broken","rusty"
	    ,"to build","to cut","to loosen","to measure","to paint","to repair or to mend","to screw in","to tighten","to unscrew"
	    
	    
	    
	    //Transport
	    
	    ,"by bicycle","by boat","by bus","by car","by coach","by ferry","by motorcycle","by plane","by train","on foot"
	    ,"ticket office","travel agent"
	    ,"brochure","price","fare","ticket","booking","reservation","passenger","destination","itinerary","journe","travel insurance","holiday","sightseeing","business tri"
	    ,"to book","to cancel a booking","to arrive","to leave","to depart","to travel","to visit","cancellation","customs"
	    ,"delay","information desk","luggage or baggage","map","passport control","suitcase","cancelled","delayed"
	    
	    
	    //Agriculture
	    ,"AGRICULTURE TERMS"
	    ,"Agrarian Reform","Tenant","Owner-tenant relationship","Abatement of rent","Feudal system"
	    ,"Collective ownership","Collective farm","Owner-operator","Expiration of lease"
	    ,"Joint tenancy","Compulsory alienation","Collective tenure"
	    ,"Ashare-cropping","Farmer"
	    ,"Migrant farmar","Dispossession of owner","\u064fEncroachment on the estate"
	    ,"Usufuct","Farm lease act","Cultivator"
	    ,"Agricultural credit","Land development","Land reclamation","Agricultural policy","Eviction of tenant","Agricultural lending"
	    ,"Agricultural investment","Agricultural cooperative","Agriculural rotaion"
	    ,"Village bank","Agriculural holding tax"
	    ,"Demesne","Arable land","Waste land","Bounds"
	    ,"Flow of farm processes"
	    ,"Rental value","Breaking up large estates","Rent","Land degradation"
	    ,"Advance on the harvest"
	    ,"Advance on the standing crop","Part-time farming",
	    "Conveyance of land","Long-term lease right","Short-term lease","Intensive expansion"
	    
	    ,"Soil","Soil components","Mineral components","Organic"
	    
	    ,"Soil erosion","Soil development","Soil salinity","Soil classification"
	    ,"Soil fertility","Soil layers","Natural formation","Soil properties"
	    ,"Fixed soil","Soil productivity","Infertile soil"
	    
	    
	    ,"PESTS","Pesticides","Herbicides","Plant diseases","Pest control","Cotton worm","Boll worm","Genetic resistance","Fruit fly"
	    
	    ,"Crops","Field crops"
	    ,"All-season crops","Tropical crops","Barley","Maize","rice","wheat"
	    
	    ,"Greenhouses","Grains","Food crops","Chaff","Rice maill"
	    ,"Beans","Sugar cane"
	    
	    ,"Soya beans"
	    ,"Lentil","Beetroot"
	    ,"Fiber crops","Fiber plants"
	    ,"Paddy fields","Panicle","Milling","Combine"
	    
	    ,"Cotton","Cotton boll","Weaving","Crease","Anti-crease","Cotton gin","Raw cotton","Spinning"
	    ,"Absorbent cotton","Hairy cotton","Flax","Flax seeds","Hand stripping","Dyeing of cotton","Penshing off cotton"
	    ,"Levont cotton plants","Slag cotton"
	    ,"Textiles","Thread"
	    
	    
	    ,"Olive","Millet-oil"
	    ,"Palm-oil"
	    ,"Coir"
	    
	    
	    
	    //PSYCHOLOGIE TERMS
	    ,"Psychoanalysis","Inferiority complex","Electra complex"
	    ,"Child psychology","Social psychology"
	    ,"Introversion","Nostalgia","Emotion","Abnormal psychology","Behavior","Self","Consciousness"
	    ,"Autoanalysis","Psychic","Oedibus complex","Psychology","Autolesion","Unconscious","Hypnotism"
	    ,"Gratification","Oneirology","Identification","Autosuggestibility","Egoism","Emotional","Instinct","Suppression"
	    ,"Transvestism","Ambivalence","Persuation","Stimulation","Suggestibility"
	    ,"Positive","Lability","Associable","Negative","Egocentrism","Suggestible"
	    ,"Illusion","Infantile sexuality"
	    ,"Agitation","Cerebration","Compensation","Dream","Agnosia","Drive","Behaviorism","Egocentric"
	    ,"Autosuggestion","Station attitude","Anal phase","Oral phase","Automatism","Psychoanalyst","Genital phase"
	    ,"Narcoanalysis","Ataraxia","Executive function","Automatism","Psychometry","Conflict"
	    ,"Psychosomatic","Projection","Family therapy"
	    ,"Suggestion","Psychogenic","Gestalt","Concept","Taedium","Temperament, mood","Group practice","Hypnotic suggestion"
	    ,"Oedipal phase","Attention","Somniloquence somniloquism"
	    ,"Pulsion impulsion","Posthypnotic suggestion","Phallic phase"
	    ,"Electronarcosis","Static","Rational","Superego","Mediator","Pathergasia","Suicide","Inhibit","Insight"
	    ,"Mind","Autoanalyser","Mental impression","Behaxior therapy","Latent content","Overreact"
	    ,"Orientation","Somatopsychic","Staccato speech"
	    ,"Faculty","Preconscious","Agitophasia","Stereotypy","Cataphora","Hypnotize","Affect","Paraphrasia"
	    ,"Dissociated","Id","Repression","Phantas","Reward","Jungian","Lalling","Esthetic"
	    ,"Repress",
	    "Parablepsia","Premonitory","Puerilism","Ephebic","Aesthetics","Abreact","Psychoanalyze","Exteriorize"
	    ,"Self-awareness","Basic personality type","Depress","Adlerian psychology"
	    ,"Hypnophobia","Urinary infection","Clinical psychology","Mysophobia","Sex linkage"
	    ,"Coprophobia","Adlerian psychoanalysis","Monogamy","Basiphobia","Community psychology"
	    ,"School phobia","Individual psychology","Sensory image","Dysphoria","Disinhibition"
	    ,"Pavlovian conditioning","Pharmacogenetics","Medical psychology","Death instinct","Mental image"
	    ,"Hemophobia","Cainotophobia","Blood relation","Egotropic","Living will","Operant conditioning"
	    ,"Monophobia","Environmental psychology","Sex role","Anaclitic depression","Genetic psychology","Role model"
	    ,"Femininity complex","Muscae volitantes","Life instinct","Introvert","Forensic psychology"
	    ,"Physiological psychology","Cynophobia","Denial","Don Juan","Criminal psychology","Esthesiogenic","Operant"
	    ,"Retrieval","Presence of mind","Sick role","Gynephobia","Twilight state","Arachnophobia","Cardiophobia"
	    ,"Behavioral psychology","Polyphrasia","Astraphobia","Polyphobia","Suicidal"
	    ,"Assisted suicide","Dynamic psychology","Neuropsychology","Autochthonous idea","Chromatophobia","Belonephobia"
	    ,"Pavor nocturnus","Oppositional disorder","Oneirism","Phantasmagoria","Egomania","Perceptive","Satisfaction"
	    ,"Pavlovian reinforcement","Conditioning respondent","Gestalt psychology","Life stress"
	    ,"Scopophobia","Recall","Self-abuse","Eros","Paravertebral ganglion","Erotophobia","Mental hygiene","Freudian"
	    ,"Extroversion","Social phobia","Onomatophobia"
	    ,"Oedipal","Primary drive","Asyndesis","Compulsive idea","Sociocentric","Redintegration","Nociperception"
	    ,"Intrapsychic","Cyclothyme","Analytic psychology"
	    ,"Claustrophobia","Clairvoyance"
	    ,"Cacosmia","Heterosuggestion","Reintegration","Counterconditioning"
	    ,"Physiological drive","Redintegration","Conscience","Object choice","Deafferentation","Gender role","Psychodynamics","Derealization"
	    ,"Aversion","Cryptesthesia","Countertransference","Gnotobiology"
	    ,"Aquaphobia","Emotional deprivation","Experience","Echomotism"
	    ,"Praxeology","Role","Depth psychology","Hypnapagogic","Intellectualization"
	    ,"DSM (Diagnostic and Statistical Manual of Mental Disorders","Impulsive","Estlander operation","Hypnagogue"
	    ,"Parabulia","Grief","Fraternal","Nociception","Integrative","Psychoacoustics","Pyrophobia","Trigeminal ganglion"
	    ,"Cardiac ganglion","Photoradiation therapy"
	    ,"Developmental psychology","Dejection","Clithrophobia","Socialization","Orality","Empiric risk","Disorganization"
	    ,"Mindset","Choleric","Bathophobia","Echopraxia","Batophobia","Classical conditioning","Secondary drive"
	    ,"Incubus","Self-love","Extraversion","Insult","Idea of reference","Erotophobia","Risk","Consciousness-raising"
	    ,"Learned drive","Idee fixe","Nondirective","Cancerophobia","Propagation","Cryptaesthesia","Trigeminal ganglion"
	    ,"Psychotherapeutics","Mainstreaming","Phonopsia",
	    "Retrieval","Nocioception","Perceptual","Anephric","S-A node( sinoatrial node","Epizootiology","Overdetermination"
	    ,"Self-image","Anal-expulsive","Oneirodynia","Durck's node"
	    ,"Syncopic","rest, pause","fleshy mole","symbolism","claustrophobia","autophobia","xenophobia","pharmacophobia"
	    
	    ,"phonophobia","sitophobia, phagophobia","algophobia","radiophobia","syphilophobia","tabophobia","urophobia",
	    "vacdnophobia","bacteriophobia","coitophobia","thermophobia","acarophobia","zoophobia"
	    
	    ,"brontophobia tonitrophobia","venereophobia","agoraphobia","carcinophobia cancerphobia","tuberculophobia"
	    ,"toxicophobia","photophobia","noctiphobia","ballistophobia","hydrophobia","tocophobia","phobophobia","acrophobia"
	    
	    ,"Classical conditioning","Secondary drive","Incubus","Self-love","Extraversion","Insult","Idea of reference","Erotophobia","Risk","Consciousness-raising"
	    ,"Learned drive","Idee fixe","Nondirective","Cancerophobia","Propagation","Cryptaesthesia","Trigeminal ganglion"
	    ,"Psychotherapeutics","Mainstreaming","Phonopsia",
	    "Retrieval","Nocioception","Perceptual","Anephric","S-A node( sinoatrial node","Epizootiology","Overdetermination"
	    ,"Self-image","Anal-expulsive","Oneirodynia","Durck's node"
	    ,"Syncopic","rest, pause","fleshy mole","symbolism","claustrophobia","autophobia","xenophobia","pharmacophobia"
	    ,"phonophobia","sitophobia, phagophobia","algophobia","radiophobia","syphilophobia","tabophobia","urophobia",
	    "vacdnophobia","bacteriophobia","coitophobia","thermophobia","acarophobia","zoophobia"
	    ,"brontophobia tonitrophobia","venereophobia","agoraphobia","carcinophobia cancerphobia","tuberculophobia"
	    ,"toxicophobia","photophobia","noctiphobia","ballistophobia","hydrophobia","tocophobia","phobophobia","acrophobia"
	    ,"nosophobia","ailurophobia","aerophobia","odynophobia","asthenophobia"
	    ,"panophobia","Egocentric","Elaboration","Catharsis","Extroversion","Extraversion","Nail skin","Psychoanalysis","Social psychology"
	    ,"Adler's theory","Id\u00e9e fixe","Somatopsychic","Mind-body","Esthetic","Aesthetics","Infantile sexuality","Remember","Empathize","Inhibit","Psychoanalyze","Rationalize"
	    ,"Internalize","Intellectualize","Masturbate","Debilitating","Express","Habituate"
	    ,"Denude","Reinforce","Overexpress","Overreact","Ephebic","Think"
	    ,"Repress","Abreact","Exteriorize","Jungian","Basic personality type","Pathergasia","child"
	    
	    ,"Puerilism","Parablepsia","Preconscious","Lalling","Oedipal phase","Genital phase","Anal phase","Oral phase","Phallic phase"
	    
	    ,"Logrrhea","Culture","Cultural","Bipotentiality","Reward"


	    //Accounting terms

	    ,"Accounting","Accountant","Account","Accounting Cycle","Debit","Credit","Transaction","General Journal","Journal Entry"
	    ,"Adjusting Entry","Closing Entry","Ledger","Post","Trial Balance","Income Summery","In Cash","On Credit","Deposit"
	    ,"Withdraw","Borrow","Trade Discount","Cash Discount","Prerare","Merchandise","Income Statement","Sales","Sales Returns & Allowances"
	    ,"Sales Discount","Net Sales","Cost Of Goods Sold","Beginning Inventory","Purchases","Purchases Returns & Allowances"
	    ,"Purchases Discount","Net Purchases","Transportation In","Ending Inventory","Gross Profit","Operation Expenses","Selling Expenses"
	    ,"Salespeople's Salaries","Transportation Out","General & Administrative Expenses","Net Income From Operation"
	    ,"Other Revenue","Rent Revenue","Interest Revenue","Dividends","Gain On Sales Of Assets","Gain On Disposal"
	    ,"Other Expenses","Interest Expenses","Loss On Sale Of Assets","oss On Disposal","Bad Debts"
	    ,"Net Income / Net Loss","Balance Sheet","Statement Of Financial Position","Assets","Current Assets"
	    ,"Cash","Marketable Securities","Accounts Receivable","Notes Recceivablle","Fixed Assets","Accumulated Depreciation"
	    ,"Other Assets","Preraid Expenses","Accrued Revenues","Liabilities","Short Term Liabilities","Accounts Payable","Notes Payable"
	    ,"Short Term Loans","Long Term Liabilities","Long Term Loans","Owners Equity","Capital","Owner's Drawings","Other Liabilities"
	    ,"Unearned Revenue","Accrued Expenses"
	    
	    
	    //Architecture glossary
	    
	    ,"ARCHITECTURE DESIGN"
	    ,"BUILDING CODES AND REGULATION"
	    ,"CONTEMPORARY DESIGN APPROACHES"
	    ,"CITY PLANING"
	    ,"BUILDING CONSTRUCTION SYSTEMS"
	    ,"THE HUMAN SCALE"
	    ,"ENVIRONMNTAL ANALYSIS"
	    ,"SLUM NEIGHBOUR HOODS"
	    ,"URBAN ENVIRONMENTS"
	    ,"PSYCHOLOGICAL CONSIDERATION"
	    ,"PATHS"
	    ,"EDGES"
	    ,"DISTRICTS"
	    ,"LANDMARKS"
	    ,"CITY CORE"
	    ,"CRITICAL DISTANCE"
	    ,"SOCIAL DISTANCE"
	    ,"DEMOGRAPHIC CONSIDERATION"
	    ,"COMPOSITION"
	    ,"MEINTENANCE"
	    ,"WORKING DRAWINGS"
	    ,"SECONDARY PLAN PHASE"
	    ,"BUDGET"
	    ,"GARDENING"
	    ,"VEGETATION"
	    ,"EXISTING BUILDINGS"
	    ,"SITE INVENTORY"
	    ,"PAVEMENT MATERIAL"
	    ,"LAND FORM"
	    ,"GLARITY AND PRESENTATION"
	    ,"CONSISTENCY IN BUILDING TECHNOLOGY"
	    ,"HUMAN VALUES"
	    ,"SOCIAL ORGANIZATION"
	    ,"SPECIAL FEATURES"
	    ,"FUNCTIONAL RELATIONSHIP"
	    ,"OPEN SPACES"
	    ,"LAND USE"
	    ,"Private Roads"
	    ,"Design process"
	    ,"Invironmental Influences"
	    ,"Social Influnces"
	    ,"Building Technolgy Influences"
	    ,"Time Chart"
	    ,"Sleeping Quarter"
	    ,"Reception Quarter"
	    ,"Service Quarter"
	    ,"Project Land"
	    ,"Existing"
	    ,"Drain And Soil"
	    ,"Traffic"
	    ,"Climate"
	    ,"Restrictions"
	    ,"Organiztion of spaces"
	    ,"Corridors"
	    ,"Service OF Circulation"
	    ,"Dead End Corridors"
	    ,"Fire Protection"
	    ,"Programming Interpretation"
	    ,"Site Utilization"
	    ,"Functional Relationship"
	    ,"Vegetation"
	    ,"Special Features"
	    ,"Prevailing Winds"
	    ,"Natural Light"
	    ,"Drainage Systems"
	    ,"Political Influences"
	    ,"Porsonal Needs"
	    ,"Human Values"
	    ,"Protection Elements"
	    ,"Codes And Regulations"
	    ,"Structure System"
	    ,"Efficiency"
	    ,"Materials"
	    ,"Maintenance"
	    ,"Durability"
	    ,"Weather Protection"
	    ,"Working Drawings"
	    ,"Economics"
	    ,"Quality Of Architecrural Design"
	    ,"Variation In Design"
	    ,"Simplicity"
	    ,"Complexity"
	    ,"Adapting Design"
	    ,"Contrasting Design"
	    ,"Building Mass"
	    ,"Composition"
	    ,"Visual Orders"
	    ,"Concept Plan"
	    ,"Compiance With The Program"
	    ,"Landscape Architecture"
	    ,"Pavement Materials"
	    ,"Land Form"
	    ,"Public Utilities"
	    ,"Spaces and Senses"
	    ,"Site Functions"
	    ,"Implementation"
	    
	    
	    
	    //Football
	    ,"Attacker"
	    ,"Attacking Midfielder"
	    ,"Anchorman"
	    ,"Assistant referee"
	    ,"Assist goal"
	    ,"Advantage rule"
	    ,"Attendance"
	    ,"Added time"
	    ,"Away"
	    ,"Away goals rule"
	    ,"Against the run of play"
	    ,"All(like one all)"
	    ,"Air ball"
	    ,"Artificial surface"
	    ,"Arc (or penalty arc"
	    ,"Angle (like narrow angle)"
	    ,"Association of football"
	    ,"Winger"
	    ,"Kickoff"
	    ,"Corner Kick"
	    ,"Direct Free Kick"
	    ,"Indirect Free Kick"
	    ,"penalty kick"
	    ,"Goal kick"
	    ,"\u064bWall"
	    ,"Goal keeper"
	    ,"Referee"
	    ,"Assistant referee"
	    ,"Opponent"
	    ,"Goal line"
	    ,"centre line"
	    ,"Touch Line"
	    ,"Defense"
	    ,"Offense"
	    ,"midfielder"
	    ,"Flag"
	    ,"Offside"
	    ,"Onside"
	    ,"Throw-in"
	    ,"Team mate"
	    ,"Score a goal"
	    ,"Net"
	    ,"Playmaker"
	    ,"Promotion"
	    ,"Relegation"
	    ,"Whistle"
	    ,"Win"
	    ,"lose"
	    ,"Goal Difference"
	    ,"Penalty Shoot-outs"
	    ,"stoppage time \u0627\u0648 injury time"
	    ,"clean sheet"
	    
	    ,"bypass","country lane","dual carriageway","main road","motorway","one-way street","ring road","road","toll road"
	    
	    ,"corner","crossroads","kerb","fork","hard shoulder","junction","lay-by","level crossing","pavement ,sidewalk","pedestrian crossing","road sign","roadside","roadworks","roundabout","services","signpost","speed limit","T-junction","toll","traffic light","turning"
	    
	    ,"accident","breakdown","breathalyser","jack","jump leads","flat tyre","fog","icy road","puncture","speeding fine","spray","traffic jam"
	    
	    ,"to crash","to have an accident","to skid","to stall","to swerve"
	    ,"driving instructor","driving lesson","driving licence","driving school","driving test","learner driver"
	    ,"to fail your driving test","to pass your driving test"
	    ,"car park","disabled parking space","multi-storey car park","to park","parking meter","parking space","parking ticket","traffic warden","car wash"
	    ,"diesel","oil","petrol","petrol pump","petrol station","unleaded"
	    ,"bike ,bicycle","camper van","bus","car","caravan","coach","lorry","minibus","moped","motorbike ,motorcycle","scooter","taxi","tractor","truck","van"
	    ,"car hire","car keys","cyclist","driver"
	    ,"garage","mechanic","insurance"
	    ,"passenger","pedestrian","reverse gear","road map","second-hand","speed","traffic","tyre pressure","vehicle"
	    
	    ,"to accelerate","to brake","to change gear","to drive","to overtake","to reverse","to slow down"
	    ,"accelerator","brake pedal","clutch pedal","fuel gauge","gear stick","handbrake","speedometer","steering wheel","temperature gauge","warning light"
	    ,"battery","brakes","clutch","engine","fan belt","exhaust","exhaust pipe","gear box","ignition","radiator","spark plug","windscreen wiper","windscreen wipers"
	    ,"air conditioning","automatic","central locking","manual","tax disc","sat nav ,satellite navigation"
	    ,"brake light","hazard lights","headlamp","headlamps","headlights","indicator","indicators","rear view mirror","sidelights","wing mirror"
	    ,"aerial","back seat","bonnet","boot","bumper","child seat","cigarette lighter","dashboard","front seat","fuel tank","glove compartment","glovebox","heater","number plate","passenger seat","petrol tank","roof","roof rack","seatbelt","spare wheel","tow bar","tyre","wheel","window","windscreen"
	    
	    ,"timetable","platform","waiting room","ticket office or booking office"
	    ,"seat","seat number","luggage rack"
	    ,"first class","second class"
	    ,"ticket inspector","ticket collector","penalty, fare"
	    ,"carriage","compartment","derailment","express train","guard"
	    ,"level crossing","line closure","live rail","rail card","railway line","restaurant car"
	    ,"season ticket","signal","sleeper train","station","railway station","train station"
	    ,"stopping service","ticket barrier","track","train","train crash","train driver","train fare","train journey"
	    ,"travel card","Tube station or underground station","tunnel"
	    ,"to catch a train","to get on the train","to get off the train","to miss a train"
	    
	    ,"bus","bus driver","bus fare","bus journey","bus stop","bus lane","bus station"
	    ,"coach","coach station"
	    ,"double-decker bus"
	    ,"conductor","inspector"
	    ,"luggage hold"
	    ,"the next stop"
	    ,"night bus","request stop"
	    ,"route","terminus","to get on the bus","to get off the bus","to catch a bus","to miss a bus"
	    ,"buffet car","airline"
	    ,"airport","baggage allowance or luggage allowance","connecting flight","flight","flight number"
	    ,"aircraft","helicopter","jet","plane, aeroplane"
	    ,"to fly","to land","to miss a flight","to take off"
	    ,"landing","take-off"
	    ,"arrivals","baggage reclaim","baggage handler"
	    ,"boarding","boarding card","carousel","check-in desk","departure lounge","departures"
	    ,"gate","hand baggage or hand luggage","hold baggage or hold luggage","passport","runway"
	    ,"security","trolley","pilot","captain","first officer, co-pilot","flight attendant","air steward / air stewardess"
	    ,"aisle seat","in-flight entertainment","in-flight meal","seatbelt"
	    ,"turbulence","window seat","aisle","cabin","cockpit","engine","landing gear","propeller","wing"
	    ,"port","harbour","ferry terminal"
	    ,"cruise","crossing","foot passenger"
	    ,"calm sea","rough sea","seasick","to disembark","to embark","to sail"
	    ,"car ferry","cruise ship","ferry","hovercraft","yacht","captain","crew","crew member"
	    ,"bar","buffet","bureau de change","cabin","cabin number","car deck","currency exchange","deck","gangway","information desk","restaurant","self-service restaurant"
	    ,"life belt","life jacket","lifeboat"
	    ,"north","northeast","east","southeast","south","southwest","west","northwest"
	    ,"map","compass","to read a compass"
	    ,"check-in","check-out","reservation","vacancy","to book","to check in","to check out","to pay the bill","to stay at a hotel"
	    ,"hotel","B&B, bed and breakfast","guesthouse","hostel","campsite","single room","double room","twin room","triple room","suite"
	    ,"air conditioning","bath","en-suite bathroom","internet access","minibar","safe","shower"
	    ,"bar","car park","corridor","fire escape","games room","gym","laundry service","lift","lobby","reception","restaurant","room service","sauna","swimming pool"
	    ,"manager","housekeeper","receptionist","room attendant","chambermaid","doorman","porter"
	    ,"fire alarm","laundry","room key","room number","wake-up call"
	    
	    
	    //food
	    
	    ,"fresh","mouldy","off","rotten","stale"
	    ,"juicy","ripe","unripe","tender","tough","over-done or over-cooked","under-done"
	    ,"bland","delicious","horrible","poor","salty","sickly","sweet","sour","tasty" 
	    ,"spicy or hot","mild"
	    ,"to bake","to boil","to fry","to grill","to roast","to steam"
	    ,"breakfast","lunch","tea","dinner","supper","to have breakfast","to have lunch","to have dinner"
	    ,"ingredient","recipe","to cook","to lay the table or to set the table","to clear the table","to come to the table","to leave the table","to wipe the table","to prepare a meal"
	    ,"bacon","beef","chicken","cooked meat","duck","ham","kidneys","lamb","liver","mince or minced beef","pat\u00e9","salami","sausages","pork","pork pie","sausage roll","turkey","veal"
	    ,"apple","apricot","banana","blackberry","blackcurrant","blueberry","cherry","coconut","fig","gooseberry","grape","grapefruit"
	    ,"kiwi fruit","lemon","lime","mango","melon","orange","peach","pear","pineapple","plum","pomegranate","raspberry","redcurrant"
	    ,"rhubarb","strawberry","bunch of bananas","bunch of grapes"
	    ,"anchovy","cod","haddock","herring","kipper","mackerel","pilchard","plaice","salmon","sardine","smoked salmon","sole","trout","tuna"
	    ,"artichoke","asparagus","aubergine","avocado","bean sprouts","beetroot","broad beans","broccoli","Brussels sprouts","cabbage","carrot","cauliflower","celery","chilli or chilli pepper","courgette","cucumber","French beans"
	    ,"garlic","ginger","leek","lettuce","mushroom","onion","peas","pepper","potato","pumpkin","radish","rocket","runner beans","swede","sweet potato","sweetcorn","tomato","turnip","spinach","spring onion","squash"
	    ,"clove of garlic","stick of celery","baked beans","corned beef","kidney beans","soup","tinned tomatoes","chips","fish fingers","frozen peas","frozen pizza","ice cream"

};

/**
 * Package-private accessor that returns the field's reference without copying it. A caller that
 * writes getTxt()[0] = "x" therefore changes what every later call on the same instance returns,
 * and two instances never share elements. The result is never null, because the field is assigned
 * at construction and the shown code never reassigns it.
 */
String[ ] getTxt(){
	// The length and contents the caller sees are exactly those of the field. For example,
	// getTxt().length equals txt.length, and the last element is "ice cream", the final entry of
	// the food section.
	return txt;
}
	

}
