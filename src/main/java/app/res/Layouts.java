/*
 * Declares int constants whose names spell their values in hex. They share the upper half 0x7F0D,
 * which is 2131558400, and each low half is added to that.
 */
package app.res;

public final class Layouts { 
	 public static final int LAYOUT_7F0D0019  = 2131558425;
	 public static final int LAYOUT_7F0D0015  = 2131558421;
	 public static final int LAYOUT_7F0D001B  = 2131558427;
	 public static final int LAYOUT_7F0D000C  = 2131558412;
	 public static final int LAYOUT_7F0D000B  = 2131558411;
	 public static final int LAYOUT_7F0D0003  = 2131558403;
	 public static final int LAYOUT_7F0D0016  = 2131558422;
	 public static final int LAYOUT_7F0D0002  = 2131558402;
	 public static final int LAYOUT_7F0D0012  = 2131558418;
	 public static final int LAYOUT_7F0D0011  = 2131558417;
	 public static final int LAYOUT_7F0D000E  = 2131558414;
	 /**
	  * This entry lies far from the rest: 0x134 is 308, giving 2131558708, while the others lie
	  * between 0x00 and 0x1B.
	  */
	 public static final int LAYOUT_7F0D0134  = 2131558708;
	 public static final int LAYOUT_7F0D000D  = 2131558413;
	 public static final int LAYOUT_7F0D0013  = 2131558419;
	 public static final int LAYOUT_7F0D0005  = 2131558405;
	 public static final int LAYOUT_7F0D0017  = 2131558423;
	 public static final int LAYOUT_7F0D0018  = 2131558424;
	 public static final int LAYOUT_7F0D0010  = 2131558416;
	 /**
	  * A low half of 0x0000 leaves the value equal to the base, 2131558400.
	  */
	 public static final int LAYOUT_7F0D0000  = 2131558400;
	 public static final int LAYOUT_7F0D000F  = 2131558415;
}
