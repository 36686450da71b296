// Stand-in.
package org.sil.app.lib.common.b;

public interface c_2 {
	d_2 b();
}
