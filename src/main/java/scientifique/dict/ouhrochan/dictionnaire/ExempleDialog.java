/*
 * Builds an "A propos" AlertDialog with version and author details, created whenever the framework
 * asks this fragment for its dialog.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class ExempleDialog  extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() supplies the host activity, which is attached by the time the framework
        // calls onCreateDialog.
        AlertDialog.Builder b= new AlertDialog.Builder(getActivity());
        b.setTitle("A propos").setMessage("version: D.S 5.0.22 " +
                "\ndévloppé par: Jean Martin" +
                "\nProfesseur de mathématique" +
                "\nLycée Exemple" +
                "\nVille Exemple")
                .setPositiveButton("OK", (dialogInterface, i) -> {})
                ;
        return b.create();
    }
}
