/*
 * Shows brief user messages, either as a toast built on the context from App or as a snackbar
 * anchored to a given view. The snackbar variant with a SnackListener adds an action button, and
 * OnSnackBarActionClickListener forwards that button's clicks to the listener's callback.
 */
package com.evveno.android.tools.util;

import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.Toast;

import com.evveno.android.tools.app.App;

public class TipUtils {

    public static void toast(String str) {
        Toast.makeText(App.getContext(), str, Toast.LENGTH_SHORT).show();
    }

    public static void snackBar(View view, String text){
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
    }

    public static void snackBar(View view, String str, SnackListener listener){
        // The same string serves as both the message and the action button's label.
        Snackbar.make(view, str, Snackbar.LENGTH_SHORT).setAction(str, new OnSnackBarActionClickListener(listener)).show();
    }

    public interface SnackListener{
        void snackBarAction();
    }

    public static class OnSnackBarActionClickListener implements View.OnClickListener{

        private SnackListener listener;

        public OnSnackBarActionClickListener(SnackListener listener){
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            listener.snackBarAction();
        }
    }

}
