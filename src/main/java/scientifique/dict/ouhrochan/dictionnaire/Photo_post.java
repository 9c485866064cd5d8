/*
 * Holds one integer index, set at construction and read by getIndex.
 */
package scientifique.dict.ouhrochan.dictionnaire;

class Photo_post {

    private int index;
    Photo_post(int index){
        this.index=index;
    }
    int getIndex(){
        return index;
    }

}
