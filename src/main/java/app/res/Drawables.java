/*
 * Lists int constants, each named by its own value in hex under the shared upper half 0x7F08,
 * which is 2131230720. They are static final ints set from literals, so they are compile-time
 * constants. javac copies the values into callers, and a changed value takes effect there only
 * after those callers are recompiled.
 */
package app.res;

public final class Drawables { 
	 /**
	  * 0x29 is 41, and 2131230720 + 41 gives 2131230761.
	  */
	 public static final int DRAWABLE_7F080029  = 2131230761;
	 public static final int DRAWABLE_7F08004A  = 2131230794;
	 public static final int DRAWABLE_7F080021  = 2131230753;
	 public static final int DRAWABLE_7F08002A  = 2131230762;
	 public static final int DRAWABLE_7F080014  = 2131230740;
	 public static final int DRAWABLE_7F080013  = 2131230739;
	 public static final int DRAWABLE_7F08000F  = 2131230735;
	 public static final int DRAWABLE_7F080031  = 2131230769;
	 public static final int DRAWABLE_7F080024  = 2131230756;
	 public static final int DRAWABLE_7F080056  = 2131230806;
	 public static final int DRAWABLE_7F08004D  = 2131230797;
	 /**
	  * Low halves here run from 0x0C to 0x59 with gaps, so not every number in that range has a
	  * constant; 0x0D, for one, has none.
	  */
	 public static final int DRAWABLE_7F08000E  = 2131230734;
	 public static final int DRAWABLE_7F08001F  = 2131230751;
	 public static final int DRAWABLE_7F080052  = 2131230802;
	 public static final int DRAWABLE_7F08001D  = 2131230749;
	 public static final int DRAWABLE_7F08004B  = 2131230795;
	 public static final int DRAWABLE_7F080016  = 2131230742;
	 public static final int DRAWABLE_7F080054  = 2131230804;
	 public static final int DRAWABLE_7F080051  = 2131230801;
	 public static final int DRAWABLE_7F080053  = 2131230803;
	 public static final int DRAWABLE_7F080047  = 2131230791;
	 public static final int DRAWABLE_7F08002B  = 2131230763;
	 public static final int DRAWABLE_7F080015  = 2131230741;
	 public static final int DRAWABLE_7F080020  = 2131230752;
	 public static final int DRAWABLE_7F080010  = 2131230736;
	 public static final int DRAWABLE_7F08004C  = 2131230796;
	 public static final int DRAWABLE_7F080026  = 2131230758;
	 public static final int DRAWABLE_7F080059  = 2131230809;
	 public static final int DRAWABLE_7F080057  = 2131230807;
	 public static final int DRAWABLE_7F080027  = 2131230759;
	 public static final int DRAWABLE_7F08003F  = 2131230783;
	 public static final int DRAWABLE_7F08003D  = 2131230781;
	 public static final int DRAWABLE_7F080049  = 2131230793;
	 public static final int DRAWABLE_7F08001C  = 2131230748;
	 public static final int DRAWABLE_7F080058  = 2131230808;
	 public static final int DRAWABLE_7F080055  = 2131230805;
	 public static final int DRAWABLE_7F08003C  = 2131230780;
	 public static final int DRAWABLE_7F080046  = 2131230790;
	 public static final int DRAWABLE_7F08004E  = 2131230798;
	 /**
	  * This is the smallest entry: 0x0C is 12, giving 2131230732. Since 0x7F08 tops every value,
	  * all of them stay positive and below Integer.MAX_VALUE.
	  */
	 public static final int DRAWABLE_7F08000C  = 2131230732;
	 public static final int DRAWABLE_7F08001B  = 2131230747;
	 public static final int DRAWABLE_7F080040  = 2131230784;
	 public static final int DRAWABLE_7F08004F  = 2131230799;
	 public static final int DRAWABLE_7F08003E  = 2131230782;
	 /**
	  * Declarations follow no numeric order; 0x48 is 72, so this one is 2131230792.
	  */
	 public static final int DRAWABLE_7F080048  = 2131230792;
}
