/*
 * Asserts that AppApplication.a returns non-null for a lambda yielding FCBH_DIGEST and null for
 * one yielding null; the checks run only when assertions are enabled with -ea.
 */
package org.lorlemex.pbb.n.nt.apk;

import org.sil.app.lib.common.b.d_2;

public class AppApplicationTest {
	public static void main(String[] args) {
		AppApplication app = new AppApplication();
		assert app.a(() -> d_2.FCBH_DIGEST) != null;
		assert app.a(() -> null) == null;
	}
}
