/*
 * Defines int constants named by their values in hex under the upper half 0x7F12 (2131886080);
 * 7F12000D, for example, is that plus 13, or 2131886093.
 */
package app.res;

public final class Strings { 
	 public static final int STRING_7F12000D  = 2131886093;
	 public static final int STRING_7F12000C  = 2131886092;
	 public static final int STRING_7F12000A  = 2131886090;
	 public static final int STRING_7F120009  = 2131886089;
	 public static final int STRING_7F120016  = 2131886102;
	 public static final int STRING_7F120012  = 2131886098;
	 public static final int STRING_7F12000F  = 2131886095;
	 public static final int STRING_7F12000E  = 2131886094;
	 public static final int STRING_7F12000B  = 2131886091;
	 public static final int STRING_7F120011  = 2131886097;
	 /**
	  * 0x02 is 2, giving 2131886082, the smallest entry.
	  */
	 public static final int STRING_7F120002  = 2131886082;
	 public static final int STRING_7F120010  = 2131886096;
}
