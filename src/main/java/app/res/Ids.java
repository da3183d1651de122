/*
 * Declares int constants named by their own values in hex, all under the upper half 0x7F0A
 * (2131361792). Their low halves spread from 0x36 to 0x4D1 in no numeric order. The values are
 * distinct, so each may serve as a separate switch case label.
 */
package app.res;

public final class Ids { 
	 /**
	  * 0x247 is 583, and 2131361792 + 583 gives 2131362375.
	  */
	 public static final int ID_7F0A0247  = 2131362375;
	 public static final int ID_7F0A03F3  = 2131362803;
	 public static final int ID_7F0A01AD  = 2131362221;
	 public static final int ID_7F0A02DA  = 2131362522;
	 public static final int ID_7F0A003E  = 2131361854;
	 public static final int ID_7F0A003C  = 2131361852;
	 public static final int ID_7F0A0038  = 2131361848;
	 public static final int ID_7F0A03DF  = 2131362783;
	 public static final int ID_7F0A01AE  = 2131362222;
	 /**
	  * This is the largest entry: 0x4D1 is 1233, giving 2131363025.
	  */
	 public static final int ID_7F0A04D1  = 2131363025;
	 public static final int ID_7F0A0433  = 2131362867;
	 public static final int ID_7F0A0037  = 2131361847;
	 public static final int ID_7F0A0197  = 2131362199;
	 public static final int ID_7F0A0486  = 2131362950;
	 public static final int ID_7F0A012C  = 2131362092;
	 public static final int ID_7F0A040F  = 2131362831;
	 public static final int ID_7F0A0045  = 2131361861;
	 public static final int ID_7F0A04B1  = 2131362993;
	 public static final int ID_7F0A0485  = 2131362949;
	 public static final int ID_7F0A04B0  = 2131362992;
	 public static final int ID_7F0A03F0  = 2131362800;
	 public static final int ID_7F0A033F  = 2131362623;
	 public static final int ID_7F0A0043  = 2131361859;
	 public static final int ID_7F0A0198  = 2131362200;
	 /**
	  * 0x3B is 59, giving 2131361851; its neighbours 0x3C and 0x3E are declared far above, so
	  * numeric neighbours need not sit together.
	  */
	 public static final int ID_7F0A003B  = 2131361851;
	 public static final int ID_7F0A042E  = 2131362862;
	 public static final int ID_7F0A01CA  = 2131362250;
	 public static final int ID_7F0A020A  = 2131362314;
	 public static final int ID_7F0A03EA  = 2131362794;
	 public static final int ID_7F0A03E1  = 2131362785;
	 public static final int ID_7F0A03F2  = 2131362802;
	 public static final int ID_7F0A0069  = 2131361897;
	 public static final int ID_7F0A04CA  = 2131363018;
	 public static final int ID_7F0A03E0  = 2131362784;
	 public static final int ID_7F0A03EE  = 2131362798;
	 public static final int ID_7F0A044F  = 2131362895;
	 /**
	  * This is the smallest entry: 0x36 is 54, so the value is 2131361846.
	  */
	 public static final int ID_7F0A0036  = 2131361846;
	 public static final int ID_7F0A0046  = 2131361862;
	 public static final int ID_7F0A03EC  = 2131362796;
	 public static final int ID_7F0A0450  = 2131362896;
	 public static final int ID_7F0A03E9  = 2131362793;
	 /**
	  * 0x3F1 is 1009, giving 2131362801, just below 0x3F2 and 0x3F3, which are declared earlier.
	  */
	 public static final int ID_7F0A03F1  = 2131362801;
}
