/*
 * Holds public int data with no methods: 206 named scalar constants, and 27 int arrays whose
 * entries are strictly ascending with no repeats inside any one array. The scalars range from 0 to
 * 126 and repeat freely. Each is therefore a valid position in Group10, which has 127 entries,
 * while shorter arrays accept only the smaller values. The scalars are fixed at compile time. The
 * arrays are built once, when the class is first initialized, and every reader then shares them.
 */
package app.res;

/**
 * Has only static members; with no constructor declared, Java supplies a public no-argument one,
 * so new Indices() compiles and yields an object with no state.
 */
public final class Indices {

    /**
     * Each scalar field is a constant variable: javac copies its value into every class that reads
     * it. A change here therefore reaches those classes only when they are recompiled, and reading
     * a scalar does not initialize this class or build its arrays.
     */
    public static final int Index1 = 5;
    public static final int Index2 = 2;
    public static final int Index3 = 18;
    public static final int Index4 = 27;
    /**
     * Values are not unique: Index5, Index24, Index32, Index36, Index43 and others all hold 0, so
     * a value cannot be mapped back to one name.
     */
    public static final int Index5 = 0;
    public static final int Index6 = 6;
    public static final int Index7 = 3;
    public static final int Index8 = 19;
    public static final int Index9 = 20;
    public static final int Index10 = 10;
    public static final int Index11 = 7;
    public static final int Index12 = 4;
    /**
     * Same value as Index9, 20, just as Index15 below matches Index8 at 19; these are independent
     * constants, so changing one leaves its twin unchanged.
     */
    public static final int Index13 = 20;
    /**
     * 28 is the last valid position of Group1, which has 29 entries; only Group10 and Group24 are
     * also long enough for it.
     */
    public static final int Index14 = 28;
    public static final int Index15 = 19;
    /**
     * ResourceIndex also has a field named Ids, holding 2130968608 instead of 7; both are plain
     * int, so reading the wrong class compiles without error and silently yields the other number.
     */
    public static final int Ids = 7;
    public static final int Index16 = 8;
    public static final int Index17 = 5;
    public static final int Index18 = 21;
    public static final int Index19 = 8;
    /**
     * Paired by name with ResourceIndex.Drawables like Ids above; Colors, Integers, Strings,
     * Layouts and Dimens below follow the same pattern, with a different value in each class.
     */
    public static final int Drawables = 3;
    public static final int Index20 = 6;
    public static final int Index21 = 22;
    public static final int Index22 = 4;
    public static final int Index23 = 1;
    public static final int Index24 = 0;
    public static final int Index25 = 7;
    public static final int Index26 = 23;
    public static final int Index27 = 1;
    public static final int Index28 = 8;
    public static final int Index29 = 24;
    public static final int Index30 = 9;
    public static final int Index31 = 25;
    public static final int Index32 = 0;
    public static final int Index33 = 10;
    public static final int Index34 = 26;
    /**
     * 116 lies past the end of every array except Group10, so as a position it is valid only
     * there; used on Group1 it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int Index35 = 116;
    public static final int Colors = 1;
    public static final int Index36 = 0;
    public static final int Index37 = 1;
    public static final int Index38 = 11;
    public static final int Index39 = 27;
    public static final int Index40 = 2;
    public static final int Index41 = 12;
    public static final int Index42 = 28;
    public static final int Index43 = 0;
    public static final int Index44 = 22;
    public static final int Index45 = 3;
    public static final int Index46 = 3;
    public static final int Index47 = 13;
    /**
     * 29 is one past the end of Group1 (positions 0 to 28) but is the last position of Group24,
     * which has 30 entries.
     */
    public static final int Index48 = 29;
    public static final int Index49 = 5;
    public static final int Index50 = 13;
    public static final int Index51 = 3;
    public static final int Integers = 0;
    public static final int Index52 = 4;
    public static final int Index53 = 14;
    public static final int Index54 = 1;
    public static final int Index55 = 15;
    public static final int Index56 = 5;
    public static final int Index57 = 15;
    public static final int Index58 = 0;
    public static final int Index59 = 7;
    public static final int Index60 = 14;
    public static final int Index61 = 16;
    public static final int Index62 = 4;
    public static final int Index63 = 0;
    public static final int Index64 = 1;
    public static final int Index65 = 1;
    public static final int Index66 = 0;
    public static final int Index67 = 0;
    public static final int Strings = 10;
    public static final int Index68 = 2;
    public static final int Index69 = 1;
    public static final int Index70 = 1;
    public static final int Index71 = 4;
    public static final int Index72 = 9;
    public static final int Index73 = 3;
    public static final int Index74 = 2;
    public static final int Index75 = 2;
    public static final int Index76 = 4;
    public static final int Index77 = 3;
    public static final int Index78 = 1;
    public static final int Index79 = 6;
    public static final int Index80 = 5;
    public static final int Index81 = 4;
    public static final int Index82 = 0;
    public static final int Index83 = 6;
    public static final int Index84 = 1;
    public static final int Index85 = 4;
    public static final int Index86 = 7;
    public static final int Index87 = 0;
    public static final int Index88 = 2;
    public static final int Index89 = 8;
    public static final int Index90 = 1;
    /**
     * 86 is the only value between 30 and 115; as a position it fits only Group10, where
     * Group10[86] is 2130969275.
     */
    public static final int Index91 = 86;
    public static final int Layouts = 9;
    public static final int Index92 = 14;
    public static final int Index93 = 9;
    public static final int Index94 = 2;
    public static final int Index95 = 10;
    public static final int Index96 = 3;
    public static final int Index97 = 17;
    public static final int Dimens = 2;
    /**
     * Values 116 to 126 each occur exactly once, out of order across Index35, Index154, Index194,
     * Index98 and the fields after it; for example Group10[119] is 2130969604.
     */
    public static final int Index98 = 119;
    public static final int Index99 = 11;
    public static final int Index100 = 6;
    public static final int Index101 = 4;
    public static final int Index102 = 2;
    public static final int Index103 = 1;
    public static final int Index104 = 120;
    public static final int Index105 = 12;
    public static final int Index106 = 5;
    public static final int Index107 = 3;
    public static final int Index108 = 25;
    public static final int Index109 = 5;
    public static final int Index110 = 121;
    public static final int Index111 = 13;
    public static final int Index112 = 10;
    public static final int Index113 = 18;
    public static final int Index114 = 1;
    public static final int Index115 = 122;
    public static final int Index116 = 14;
    public static final int Index117 = 11;
    public static final int Index118 = 123;
    public static final int Index119 = 15;
    public static final int Index120 = 12;
    public static final int Index121 = 124;
    public static final int Index122 = 16;
    public static final int Index123 = 13;
    public static final int Index124 = 26;
    public static final int Index125 = 125;
    public static final int Index126 = 17;
    public static final int Index127 = 14;
    /**
     * 126 is the last position of Group10 and lies beyond every other array.
     */
    public static final int Index128 = 126;
    public static final int Index129 = 18;
    public static final int Index130 = 15;
    public static final int Index131 = 19;
    public static final int Index132 = 0;
    public static final int Index133 = 2;
    public static final int Index134 = 0;
    public static final int Index135 = 0;
    public static final int Index136 = 20;
    public static final int Index137 = 0;
    public static final int Index138 = 2;
    public static final int Index139 = 13;
    public static final int Index140 = 21;
    public static final int Index141 = 2;
    public static final int Index142 = 2;
    public static final int Index143 = 0;
    public static final int Index144 = 2;
    public static final int Index145 = 0;
    public static final int Index146 = 22;
    public static final int Index147 = 3;
    public static final int Index148 = 7;
    public static final int Index149 = 1;
    public static final int Index150 = 4;
    public static final int Index151 = 2;
    public static final int Index152 = 1;
    public static final int Index153 = 5;
    public static final int Index154 = 117;
    public static final int Index155 = 3;
    public static final int Index156 = 5;
    public static final int Index157 = 6;
    public static final int Index158 = 7;
    public static final int Index159 = 7;
    public static final int Index160 = 0;
    public static final int Index161 = 8;
    public static final int Index162 = 8;
    public static final int Index163 = 1;
    public static final int Index164 = 9;
    public static final int Index165 = 11;
    public static final int Index166 = 3;
    public static final int Index167 = 2;
    public static final int Index168 = 0;
    public static final int Index169 = 10;
    public static final int Index170 = 4;
    public static final int Index171 = 3;
    public static final int Index172 = 2;
    public static final int Index173 = 11;
    public static final int Index174 = 3;
    public static final int Index175 = 12;
    public static final int Index176 = 0;
    public static final int Index177 = 0;
    public static final int Index178 = 0;
    public static final int Index179 = 13;
    public static final int Index180 = 15;
    public static final int Index181 = 1;
    public static final int Index182 = 1;
    public static final int Index183 = 14;
    public static final int Index184 = 12;
    public static final int Index185 = 12;
    public static final int Index186 = 2;
    public static final int Index187 = 15;
    public static final int Index188 = 2;
    public static final int Index189 = 3;
    public static final int Index190 = 0;
    public static final int Index191 = 16;
    public static final int Index192 = 5;
    public static final int Index193 = 6;
    public static final int Index194 = 118;
    public static final int Index195 = 5;
    public static final int Index196 = 4;
    public static final int Index197 = 1;
    public static final int Index198 = 17;
    /**
     * 3 is valid in every array with at least four entries, but out of range for Group2, Group3,
     * Group11, Group15, Group19, Group20, Group26 and Group27.
     */
    public static final int Index199 = 3;

    // Resource id arrays
    public static final int[] Group1 = new int[]{
            2130968668,
            2130968669,
            2130968670,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968860,
            2130968880,
            2130968881,
            2130968914,
            2130969023,
            2130969028,
            2130969033,
            2130969034,
            2130969036,
            2130969056,
            2130969078,
            2130969191,
            2130969251,
            2130969295,
            2130969301,
            2130969302,
            2130969430,
            2130969433,
            2130969526,
            2130969536
    };
    /**
     * Each array field is final only as a reference, so its entries can still be overwritten, for
     * example Group2[0] = 1, and every reader sees such a write. This array has a single entry, so
     * 0 is its only valid position.
     */
    public static final int[] Group2 = new int[]{
            16842931
    };
    public static final int[] Group3 = new int[]{
            16843071
    };
    /**
     * Shares 2130968668, 2130968669, 2130969023, 2130969433 and 2130969536 with Group1; its
     * remaining value, 2130968797, is not in Group1.
     */
    public static final int[] Group4 = new int[]{
            2130968668,
            2130968669,
            2130968797,
            2130969023,
            2130969433,
            2130969536
    };
    /**
     * 16842994 is at position 0 here but position 1 in Group27, so the same value needs a
     * different position in each array.
     */
    public static final int[] Group5 = new int[]{
            16842994,
            2130968716,
            2130968717,
            2130969173,
            2130969174,
            2130969248,
            2130969384,
            2130969385
    };
    public static final int[] Group6 = new int[]{
            16843033,
            2130969413,
            2130969523,
            2130969524
    };
    public static final int[] Group7 = new int[]{
            16843074,
            2130969518,
            2130969519,
            2130969520
    };
    /**
     * All seven values are below 16843700; like Group2, Group3, Group15, Group16 and Group27, this
     * array holds nothing above two billion. Its first value, 16842804, also opens Group9.
     */
    public static final int[] Group8 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Has 22 entries, positions 0 to 21, so Index14 (28) and Index48 (29) are out of range here.
     */
    public static final int[] Group9 = new int[]{
            16842804,
            2130968661,
            2130968662,
            2130968663,
            2130968664,
            2130968665,
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968915,
            2130968964,
            2130968990,
            2130968999,
            2130969090,
            2130969166,
            2130969470,
            2130969502
    };
    /**
     * The longest array, with 127 entries at positions 0 to 126, covering the full range of the
     * scalars. It contains every value of ResourceIndex; for example, position 7 holds 2130968604.
     * Position 126 holds 2130969611, the largest value in any array here. Entries run without gaps
     * from 2130968599 at position 2 to 2130968611 at position 14, then skip 2130968612.
     */
    public static final int[] Group10 = new int[]{
            16842839,
            16842926,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968613,
            2130968614,
            2130968615,
            2130968616,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968636,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968660,
            2130968688,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968718,
            2130968719,
            2130968753,
            2130968761,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968814,
            2130968842,
            2130968875,
            2130968876,
            2130968877,
            2130968882,
            2130968884,
            2130968905,
            2130968907,
            2130968911,
            2130968912,
            2130968913,
            2130969033,
            2130969051,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969275,
            2130969276,
            2130969277,
            2130969294,
            2130969296,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969367,
            2130969370,
            2130969371,
            2130969372,
            2130969399,
            2130969400,
            2130969438,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969497,
            2130969498,
            2130969539,
            2130969540,
            2130969541,
            2130969542,
            2130969581,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611
    };
    /**
     * Its single value, 2130968642, falls between Group10's 2130968641 and 2130968660, so it is
     * absent from Group10.
     */
    public static final int[] Group11 = new int[]{
            2130968642
    };
    /**
     * Holds one value below two billion, then three above it, as ascending order requires; Group6,
     * Group7 and Group13 have the same four-entry shape.
     */
    public static final int[] Group12 = new int[]{
            16843016,
            2130968750,
            2130968751,
            2130968752
    };
    public static final int[] Group13 = new int[]{
            16843015,
            2130968714,
            2130968720,
            2130968721
    };
    /**
     * 16842927 also opens Group24, and 2130968881, at position 5 here, sits at position 11 in
     * Group1.
     */
    public static final int[] Group14 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968881,
            2130968883,
            2130969217,
            2130969380
    };
    /**
     * Two consecutive values, neither of which occurs in another array.
     */
    public static final int[] Group15 = new int[]{
            16843436,
            16843437
    };
    public static final int[] Group16 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Every value of Group16 except 16843232 also appears here, at shifted positions: 16842766 is
     * position 0 in Group16 but position 1 here.
     */
    public static final int[] Group17 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968612,
            2130968632,
            2130968633,
            2130968644,
            2130968828,
            2130969044,
            2130969045,
            2130969255,
            2130969379,
            2130969543
    };
    /**
     * 16842926 is at position 0 here and at position 1 in Group10.
     */
    public static final int[] Group18 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969297,
            2130969428
    };
    /**
     * Shares 16843126 with Group22, at position 0 here and position 1 there.
     */
    public static final int[] Group19 = new int[]{
            16843126,
            16843465,
            2130969268
    };
    /**
     * Two entries, so only 0 and 1 are valid positions.
     */
    public static final int[] Group20 = new int[]{
            2130969270,
            2130969273
    };
    /**
     * Its first value, 16842970, is also the second entry of Group25.
     */
    public static final int[] Group21 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968790,
            2130968819,
            2130968869,
            2130969011,
            2130969047,
            2130969091,
            2130969314,
            2130969315,
            2130969365,
            2130969366,
            2130969429,
            2130969434,
            2130969589
    };
    /**
     * Its last value, 2130969295, also appears in Group1 and Group24.
     */
    public static final int[] Group22 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969295
    };
    /**
     * The last four values match the last four of Group9, but they sit at positions 12 to 15 here
     * and 18 to 21 there.
     */
    public static final int[] Group23 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968990,
            2130968999,
            2130969470,
            2130969502
    };
    /**
     * Has 30 entries; positions 5 to 10 hold 2130968829 to 2130968834, the same run that Group1
     * keeps at positions 3 to 8.
     */
    public static final int[] Group24 = new int[]{
            16842927,
            16843072,
            2130968715,
            2130968798,
            2130968799,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130969191,
            2130969192,
            2130969208,
            2130969218,
            2130969249,
            2130969250,
            2130969295,
            2130969430,
            2130969431,
            2130969432,
            2130969526,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969533,
            2130969534,
            2130969535
    };
    /**
     * 16842752 is the smallest value in any array here.
     */
    public static final int[] Group25 = new int[]{
            16842752,
            16842970,
            2130969271,
            2130969272,
            2130969512
    };
    /**
     * None of its three values occurs in another array.
     */
    public static final int[] Group26 = new int[]{
            16842964,
            2130968671,
            2130968672
    };
    /**
     * 16842960 also appears in Group16 and Group17, and 16842994 in Group5; 16842995 appears only
     * here.
     */
    public static final int[] Group27 = new int[]{
            16842960,
            16842994,
            16842995
    };
}
