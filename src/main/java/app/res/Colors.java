/*
 * Holds eight int constants whose names spell their values in hex; for example, 7F06011A is
 * 0x7F060000 (2131099648) plus 0x11A (282), which gives 2131099930.
 */
package app.res;

public final class Colors { 
	 public static final int COLOR_7F06011A  = 2131099930;
	 public static final int COLOR_7F060119  = 2131099929;
	 public static final int COLOR_7F060117  = 2131099927;
	 public static final int COLOR_7F06010A  = 2131099914;
	 public static final int COLOR_7F06011C  = 2131099932;
	 public static final int COLOR_7F06011B  = 2131099931;
	 public static final int COLOR_7F060118  = 2131099928;
	 public static final int COLOR_7F060109  = 2131099913;
}
