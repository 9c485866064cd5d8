/*
 * Holds a fixed table of French phrases, from courtesy formulas and adverbs to verbs and the
 * phrasing of maths exercises, and hands it out through one getter. Nothing is computed: an
 * instance only carries the array, so each phrase is identified by its index, and the getter
 * passes back the array object itself rather than a copy.
 */
package scientifique.dict.ouhrochan.dictionnaire;

public class Phr_fr {
    /**
     * Order matters, because readers address entries by position: inserting or removing one
     * element shifts every later index by one. Several slots hold the empty string, so an index
     * can map to no text. Some phrases occur more than once, such as "Tandis que", "Sans doute"
     * and "On peut classer", so a search by text finds only the first position. Capitalisation is
     * not uniform: some entries start with a lower-case letter or with "à" or "ç", so a grouping
     * or comparison by first character treats them apart from capitalised ones.
     */
    private final String[] txt = {"Merci beaucoup","De rien","On sait","D'accord","S'il vous plaît","Bon","ça ne fait rien","Je vous en prie","Après vous","Par ici","Combien?","Comment?","Pourquoi?","Quand?","ça me fait plaisir",
            "Vraiment","Évidemment","Effectivement","Apparemment","Franchement","On dit que","Représenter à une échelle adaptée","Couramment","Enchanté","J'ai l'honneur","La force","La faiblesse","La victoire","La défaite","Le succès, la réussite","La perte","La chute","La civilisation","L'ambition",
            "La volonté","La miséricorde","ça m'amuse","ça m'inquiète","ça me blesse","Quel malheur","Quelle satisfaction","Quelle déception","Je suis indigné","ça me laisse indifférent","ça me tente","C'est scandaleux","C'est superbe","C'est agréable","","","Répondre","Convaincant", "Qui","Quoi","Quel",
            "Quelle", "Où", "Le tour", "La tour","Le poste","La poste","Le mode","La mode","Le merci","La merci","Le moufle",
            "La moufle","Le cours","La cours","Le crêpe","La crêpe","Le mémoire","La mémoire","Le vase","La vase","Le poêle","La poêle","Le solde","La solde","Le manche","La manche","Le voile","La voile","Le gène","La gène",
            "Le vague","La vague","Le parti","La partie","","La livre","Courageusement","Clairement","Lentement","Prudemment","Sagement","Particulièrement","Gaiment","","Savamment","","immédiatement","","Pour détecter ou pour révéler","Dont on trouve","En déduire que","Tout à l'heur","On peut classer",
    "il s'avère que","Le front","Autant que","à propos","à travers","Une fois que","Pas du tout","ça dépend du","","","Prend soin de toi","Tôt ou tard","Définitivement","De temps en temps","Tandis que","Localisation","à peu près","En fait","Au fait",
    "En effet","De toute façon","Tant mieux","Trouver","Présenter","Nager","Acheter","Se tromper","Se réunir","","Se rapprocher","Se souvenir","Se promener","","Se dépêcher","","Réussir","Orienter","","Courir","Tarder","inviter","","","Faciliter","Attendre","Regarder","Sentir","Autoriser, permettre","","Parfois","","Plus tard","","","Habituellement","Fréquemment","Tout à fait","Dur","Bien","Assez","J'ai peur","C'est mon point de vue","ça semble bien","Je te conseille","","C'est incroyable","Je pense","Doucement","Sans doute","Prenez votre temps","Tout simplement","Je veux","Je comprends","","Beaucoup","","De dans","Dehors","Je suis fatigué","J'ai oublié","Hier","Aujourd'hui","","","Récemment","","","Ce soir","Déjà","Puis",
    "Demain","","Pas encore","On déduire","Lorsque","Tel que","On admet","Tandis que","Ranger","Soit, soient","Entre eux","On conclut","On pose, fixons","Cela conduit","Supposons que","Pour","On obtient","Montrons","Puisque","Nous savons que","Prenons","On a","Donc, alors","Pour tout x","Si et seulemet si","On dit que","S'écrit à la forme","Compris entre","Devient","Situés","Cela signifie","Surtout","On sait que","Respectivement","Contient","Appartient à","Interprétation géométrique","Majoré par","Tend vers","Abîme","D'abord","Accélerer","Accepter","Accompagner","Acheter","Achever","Acquérir","Adresser","Affirmer","Or","Alors que","Parce que","Depuis que","Avant que","Ensuite","Mais","Peut être","Pourtant","Grâce à","Dans le but de","C'est à dire","Finalement","En bref","De peur que","Sans doute","Mais encore",
    "En plus","En outre","D'une part","D'autre part","Rarement","Presque","En retard","Bien sûr","Sauf","D'habitude","Quelquefois","Souvent","On remarque que","Je suppose que","Au niveau","On peut classer","Pour chercher","Il s'avère que","à cet fin","Pour vérifier","Il y a une correspondance","Celà permet","Basé sur quoi","En d'autre terme", "Dans ce contexte","Ça depend du","Quoi que ce soit","Ça me convient","Je ne me rappelle pas","Je ne peux pas","A quoi pense -tu ?","Que se passe-t-il","Et donc","Depuis que, puisque","Pour verifier","Si on considère","Pour détecter , pour révéler","D'après ce que à déja, D'après à ce qui précède","Par ailleurs","Basé sur","Comment on fait","à travers ça","Montrons que","Calculons","Résolvons dans..","Déduisons","Étudions les cas suivants","J'ai aucune idée","J'ai aucune solution","J'ai aucune méthode","J'ai aucune occasion","J'ai aucune spécialité","J'ai aucun but","J'ai aucun espoir","J'ai aucun goût","J'ai aucun commentaire","J'ai aucun travail","Calculer ce qui suit","Que pouvez-vous déduire","Que peut-on en déduire","","","","Sans effectuer de calcul, monter que","Citer un autre exemple","Comparer les deux nombres suivants","Déterminer les diviseurs communs de..","Compléter le formulaire suivant","Remplir le formulaire suivant","","Résoudre dans R l'équation suivant","Rectifier vos données","Corriger vos erreurs","","","En particulier","Reste valable","Sachant que","Il suffit que..","Situation extraite de la réalité","Notre entourage","Situation étudiée","Détermination de l'écriture convenable","Associé à un cercle", "Il existe au moins"};
    /**
     * Package-private and empty: only classes in this package can create the table, and creating
     * one does no work beyond building the array.
     */
    Phr_fr() {

    }
    /**
     * Returns the field itself, so a caller that writes into the returned array changes it for
     * every later call on the same instance; separate instances each build their own array.
     */
    public String[] getTxt() {
        return txt;
    }
}
