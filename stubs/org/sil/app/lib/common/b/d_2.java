// Stand-in.
package org.sil.app.lib.common.b;

public enum d_2 {
	FCBH_DIGEST
}
