/*
 * Activity that, when created, stores itself in a static field and shows one text view with the
 * French about text, a blank line, then help text.
 */
package iec.dancingobaby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GameMID extends Activity {
    static GameMID gm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gm = this;
        SetLanguage_fr lang = new SetLanguage_fr();
        TextView text = new TextView(this);
        text.setText(lang.aboutStr + "\n\n" + lang.helpStr);
        setContentView(text);
    }

    String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any failure to read package info, such as a missing package, is rethrown unchecked
            // instead of returning a null version.
            throw new RuntimeException(e);
        }
    }
}
