/*
 * Builds an alert dialog showing the modify_security_code layout, titled with the caller-supplied
 * name.
 */
package com.tutk.P2PCam264;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.dranonex.wificare.R;

public class ModifySecurityCodeDialog extends AlertDialog {

    protected ModifySecurityCodeDialog(Context context, String name) {
        super(context);

        LayoutInflater factory = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null root means the layout's root parameters are not applied; setView then hands the
        // bare view to the dialog.
        View view = factory.inflate(R.layout.modify_security_code, null);
        setView(view);
        
        setTitle(name);
    }
}
