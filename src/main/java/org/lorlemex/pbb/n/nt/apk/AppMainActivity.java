/*
 * Declares the app's main activity, taking all behaviour unchanged from d_2.
 */
package org.lorlemex.pbb.n.nt.apk;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2 {

}
