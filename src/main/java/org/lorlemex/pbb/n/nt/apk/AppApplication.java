/*
 * Overrides a(c_2) to return a new c tied to this application when the media file set's b() is
 * FCBH_DIGEST.
 */
package org.lorlemex.pbb.n.nt.apk;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends g {
	@Override
	public a_2 a(c_2 mediaFileSetApp) {

        if (mediaFileSetApp.b() == d_2.FCBH_DIGEST) {
        	return new c(this);
        }

        // Every other kind gets null.
        return null;
    }
}
