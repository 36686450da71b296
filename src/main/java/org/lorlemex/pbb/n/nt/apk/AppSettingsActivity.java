/*
 * Declares an empty subclass, so every behavior here is inherited from y.
 */
package org.lorlemex.pbb.n.nt.apk;

public class AppSettingsActivity extends org.sil.app.android.scripture.y {
}
