/*
 * Holds a fixed 8000-int array; setTabphoto zeroes every entry and getTabphoto returns it.
 */
package scientifique.dict.ouhrochan.dictionnaire;

class ArrayPhoto {
    private int[] tabphoto = new int[8000];

    public void setTabphoto( ){
        for (int i = 0; i < tabphoto.length; i++) tabphoto[i] = 0;

    }

    public int[] getTabphoto() {
        return tabphoto;
    }
}
