/*
 * Holds two kinds of static data that only work together: five hundred int constants, attr1 to
 * attr500, with values from 0 to 123, and twenty-four int arrays of ids. The constants are
 * positions inside those arrays. A reader pairs an array with one constant and reads the id at
 * that position. All fields get their values in one static initializer, which runs once when the
 * class is first used, so no reader can see a field before it holds its final value. Nothing here
 * checks anything at run time. Whoever edits the tables must keep each constant in range for its
 * array and keep the array order stable.
 */
package androidx.constraintlayout.widget;

// Styleable attribute indices and the attribute id arrays they index into.
public final class ConstraintLayoutAttrIds {
   /**
    * These ints are declared without an initializer and set in the static block, so none of them
    * is a compile-time constant. Other classes read the field at run time instead of copying its
    * value into their own code. Reading any one of them first runs the whole static block, arrays
    * included.
    */
   public static final int attr1;
   public static final int attr2;
   public static final int attr3;
   public static final int attr4;
   public static final int attr5;
   public static final int attr6;
   public static final int attr7;
   public static final int attr8;
   public static final int attr9;
   public static final int attr10;
   public static final int attr11;
   public static final int attr12;
   public static final int attr13;
   public static final int attr14;
   public static final int attr15;
   public static final int attr16;
   public static final int attr17;
   public static final int attr18;
   public static final int attr19;
   public static final int attr20;
   public static final int attr21;
   public static final int attr22;
   public static final int attr23;
   public static final int attr24;
   public static final int attr25;
   public static final int attr26;
   public static final int attr27;
   public static final int attr28;
   public static final int attr29;
   public static final int attr30;
   public static final int attr31;
   public static final int attr32;
   public static final int attr33;
   public static final int attr34;
   public static final int attr35;
   public static final int attr36;
   public static final int attr37;
   public static final int attr38;
   public static final int attr39;
   public static final int attr40;
   public static final int attr41;
   public static final int attr42;
   public static final int attr43;
   public static final int attr44;
   public static final int attr45;
   public static final int attr46;
   public static final int attr47;
   public static final int attr48;
   public static final int attr49;
   public static final int attr50;
   public static final int attr51;
   public static final int attr52;
   public static final int attr53;
   public static final int attr54;
   public static final int attr55;
   public static final int attr56;
   public static final int attr57;
   public static final int attr58;
   public static final int attr59;
   public static final int attr60;
   public static final int attr61;
   public static final int attr62;
   public static final int attr63;
   public static final int attr64;
   public static final int attr65;
   public static final int attr66;
   public static final int attr67;
   public static final int attr68;
   public static final int attr69;
   public static final int attr70;
   public static final int attr71;
   public static final int attr72;
   public static final int attr73;
   public static final int attr74;
   public static final int attr75;
   public static final int attr76;
   public static final int attr77;
   public static final int attr78;
   public static final int attr79;
   public static final int attr80;
   public static final int attr81;
   public static final int attr82;
   public static final int attr83;
   public static final int attr84;
   public static final int attr85;
   public static final int attr86;
   public static final int attr87;
   public static final int attr88;
   public static final int attr89;
   public static final int attr90;
   public static final int attr91;
   public static final int attr92;
   public static final int attr93;
   public static final int attr94;
   public static final int attr95;
   public static final int attr96;
   public static final int attr97;
   public static final int attr98;
   public static final int attr99;
   public static final int attr100;
   public static final int attr101;
   public static final int attr102;
   public static final int attr103;
   public static final int attr104;
   public static final int attr105;
   public static final int attr106;
   public static final int attr107;
   public static final int attr108;
   public static final int attr109;
   public static final int attr110;
   public static final int attr111;
   public static final int attr112;
   public static final int attr113;
   public static final int attr114;
   public static final int attr115;
   public static final int attr116;
   public static final int attr117;
   public static final int attr118;
   public static final int attr119;
   public static final int attr120;
   public static final int attr121;
   public static final int attr122;
   public static final int attr123;
   public static final int attr124;
   public static final int attr125;
   public static final int attr126;
   public static final int attr127;
   public static final int attr128;
   public static final int attr129;
   public static final int attr130;
   public static final int attr131;
   public static final int attr132;
   public static final int attr133;
   public static final int attr134;
   public static final int attr135;
   public static final int attr136;
   public static final int attr137;
   public static final int attr138;
   public static final int attr139;
   public static final int attr140;
   public static final int attr141;
   public static final int attr142;
   public static final int attr143;
   public static final int attr144;
   public static final int attr145;
   public static final int attr146;
   public static final int attr147;
   public static final int attr148;
   public static final int attr149;
   public static final int attr150;
   public static final int attr151;
   public static final int attr152;
   public static final int attr153;
   public static final int attr154;
   public static final int attr155;
   public static final int attr156;
   public static final int attr157;
   public static final int attr158;
   public static final int attr159;
   public static final int attr160;
   public static final int attr161;
   public static final int attr162;
   public static final int attr163;
   public static final int attr164;
   public static final int attr165;
   public static final int attr166;
   public static final int attr167;
   public static final int attr168;
   public static final int attr169;
   public static final int attr170;
   public static final int attr171;
   public static final int attr172;
   public static final int attr173;
   public static final int attr174;
   public static final int attr175;
   public static final int attr176;
   public static final int attr177;
   public static final int attr178;
   public static final int attr179;
   public static final int attr180;
   public static final int attr181;
   public static final int attr182;
   public static final int attr183;
   public static final int attr184;
   public static final int attr185;
   public static final int attr186;
   public static final int attr187;
   public static final int attr188;
   public static final int attr189;
   public static final int attr190;
   public static final int attr191;
   public static final int attr192;
   public static final int attr193;
   public static final int attr194;
   public static final int attr195;
   public static final int attr196;
   public static final int attr197;
   public static final int attr198;
   public static final int attr199;
   public static final int attr200;
   public static final int attr201;
   public static final int attr202;
   public static final int attr203;
   public static final int attr204;
   public static final int attr205;
   public static final int attr206;
   public static final int attr207;
   public static final int attr208;
   public static final int attr209;
   public static final int attr210;
   public static final int attr211;
   public static final int attr212;
   public static final int attr213;
   public static final int attr214;
   public static final int attr215;
   public static final int attr216;
   public static final int attr217;
   public static final int attr218;
   public static final int attr219;
   public static final int attr220;
   public static final int attr221;
   public static final int attr222;
   public static final int attr223;
   public static final int attr224;
   public static final int attr225;
   public static final int attr226;
   public static final int attr227;
   public static final int attr228;
   public static final int attr229;
   public static final int attr230;
   public static final int attr231;
   public static final int attr232;
   public static final int attr233;
   public static final int attr234;
   public static final int attr235;
   public static final int attr236;
   public static final int attr237;
   public static final int attr238;
   public static final int attr239;
   public static final int attr240;
   public static final int attr241;
   public static final int attr242;
   public static final int attr243;
   public static final int attr244;
   public static final int attr245;
   public static final int attr246;
   public static final int attr247;
   public static final int attr248;
   public static final int attr249;
   public static final int attr250;
   public static final int attr251;
   public static final int attr252;
   public static final int attr253;
   public static final int attr254;
   public static final int attr255;
   public static final int attr256;
   public static final int attr257;
   public static final int attr258;
   public static final int attr259;
   public static final int attr260;
   public static final int attr261;
   public static final int attr262;
   public static final int attr263;
   public static final int attr264;
   public static final int attr265;
   public static final int attr266;
   public static final int attr267;
   public static final int attr268;
   public static final int attr269;
   public static final int attr270;
   public static final int attr271;
   public static final int attr272;
   public static final int attr273;
   public static final int attr274;
   public static final int attr275;
   public static final int attr276;
   public static final int attr277;
   public static final int attr278;
   public static final int attr279;
   public static final int attr280;
   public static final int attr281;
   public static final int attr282;
   public static final int attr283;
   public static final int attr284;
   public static final int attr285;
   public static final int attr286;
   public static final int attr287;
   public static final int attr288;
   public static final int attr289;
   public static final int attr290;
   public static final int attr291;
   public static final int attr292;
   public static final int attr293;
   public static final int attr294;
   public static final int attr295;
   public static final int attr296;
   public static final int attr297;
   public static final int attr298;
   public static final int attr299;
   public static final int attr300;
   public static final int attr301;
   public static final int attr302;
   public static final int attr303;
   public static final int attr304;
   public static final int attr305;
   public static final int attr306;
   public static final int attr307;
   public static final int attr308;
   public static final int attr309;
   public static final int attr310;
   public static final int attr311;
   public static final int attr312;
   public static final int attr313;
   public static final int attr314;
   public static final int attr315;
   public static final int attr316;
   public static final int attr317;
   public static final int attr318;
   public static final int attr319;
   public static final int attr320;
   public static final int attr321;
   public static final int attr322;
   public static final int attr323;
   public static final int attr324;
   public static final int attr325;
   public static final int attr326;
   public static final int attr327;
   public static final int attr328;
   public static final int attr329;
   public static final int attr330;
   public static final int attr331;
   public static final int attr332;
   public static final int attr333;
   public static final int attr334;
   public static final int attr335;
   public static final int attr336;
   public static final int attr337;
   public static final int attr338;
   public static final int attr339;
   public static final int attr340;
   public static final int attr341;
   public static final int attr342;
   public static final int attr343;
   public static final int attr344;
   public static final int attr345;
   public static final int attr346;
   public static final int attr347;
   public static final int attr348;
   public static final int attr349;
   public static final int attr350;
   public static final int attr351;
   public static final int attr352;
   public static final int attr353;
   public static final int attr354;
   public static final int attr355;
   public static final int attr356;
   public static final int attr357;
   public static final int attr358;
   public static final int attr359;
   public static final int attr360;
   public static final int attr361;
   public static final int attr362;
   public static final int attr363;
   public static final int attr364;
   public static final int attr365;
   public static final int attr366;
   public static final int attr367;
   public static final int attr368;
   public static final int attr369;
   public static final int attr370;
   public static final int attr371;
   public static final int attr372;
   public static final int attr373;
   public static final int attr374;
   public static final int attr375;
   public static final int attr376;
   public static final int attr377;
   public static final int attr378;
   public static final int attr379;
   public static final int attr380;
   public static final int attr381;
   public static final int attr382;
   public static final int attr383;
   public static final int attr384;
   public static final int attr385;
   public static final int attr386;
   public static final int attr387;
   public static final int attr388;
   public static final int attr389;
   public static final int attr390;
   public static final int attr391;
   public static final int attr392;
   public static final int attr393;
   public static final int attr394;
   public static final int attr395;
   public static final int attr396;
   public static final int attr397;
   public static final int attr398;
   public static final int attr399;
   public static final int attr400;
   public static final int attr401;
   public static final int attr402;
   public static final int attr403;
   public static final int attr404;
   public static final int attr405;
   public static final int attr406;
   public static final int attr407;
   public static final int attr408;
   public static final int attr409;
   public static final int attr410;
   public static final int attr411;
   public static final int attr412;
   public static final int attr413;
   public static final int attr414;
   public static final int attr415;
   public static final int attr416;
   public static final int attr417;
   public static final int attr418;
   public static final int attr419;
   public static final int attr420;
   public static final int attr421;
   public static final int attr422;
   public static final int attr423;
   public static final int attr424;
   public static final int attr425;
   public static final int attr426;
   public static final int attr427;
   public static final int attr428;
   public static final int attr429;
   public static final int attr430;
   public static final int attr431;
   public static final int attr432;
   public static final int attr433;
   public static final int attr434;
   public static final int attr435;
   public static final int attr436;
   public static final int attr437;
   public static final int attr438;
   public static final int attr439;
   public static final int attr440;
   public static final int attr441;
   public static final int attr442;
   public static final int attr443;
   public static final int attr444;
   public static final int attr445;
   public static final int attr446;
   public static final int attr447;
   public static final int attr448;
   public static final int attr449;
   public static final int attr450;
   public static final int attr451;
   public static final int attr452;
   public static final int attr453;
   public static final int attr454;
   public static final int attr455;
   public static final int attr456;
   public static final int attr457;
   public static final int attr458;
   public static final int attr459;
   public static final int attr460;
   public static final int attr461;
   public static final int attr462;
   public static final int attr463;
   public static final int attr464;
   public static final int attr465;
   public static final int attr466;
   public static final int attr467;
   public static final int attr468;
   public static final int attr469;
   public static final int attr470;
   public static final int attr471;
   public static final int attr472;
   public static final int attr473;
   public static final int attr474;
   public static final int attr475;
   public static final int attr476;
   public static final int attr477;
   public static final int attr478;
   public static final int attr479;
   public static final int attr480;
   public static final int attr481;
   public static final int attr482;
   public static final int attr483;
   public static final int attr484;
   public static final int attr485;
   public static final int attr486;
   public static final int attr487;
   public static final int attr488;
   public static final int attr489;
   public static final int attr490;
   public static final int attr491;
   public static final int attr492;
   public static final int attr493;
   public static final int attr494;
   public static final int attr495;
   public static final int attr496;
   public static final int attr497;
   public static final int attr498;
   public static final int attr499;
   /**
    * Across attr1 to attr500 the values repeat freely; 64 alone is held by attr3, attr7, attr100
    * and attr140. A repeated value is not a duplicate to merge, because a field only means
    * something together with the array it is used with. Position 64 is 2130969109 in
    * allAttributeIds but 2130969107 in layoutAttributeIds.
    */
   public static final int attr500;
   /**
    * Every id array below lists its ids in ascending numeric order, with a lower group near
    * 16842948 first and a higher group from 2130968592 upward after it. Inserting or removing an
    * id shifts the position of every later id, so any constant pointing past that spot would then
    * read a different id. This array has 124 entries, the most of any, so it is the only one for
    * which the largest constant, 123, stays in range.
    */
   public static final int[] allAttributeIds;
   /**
    * 115 entries, so valid positions run 0 to 114. Its lower group holds 25 ids against 27 in
    * allAttributeIds, so the two tables stop lining up at the first higher id: 2130968674 is index
    * 25 here and index 29 there.
    */
   public static final int[] layoutAttributeIds;
   /**
    * 108 entries, positions 0 to 107. Its first 34 ids match allAttributeIds position for
    * position. It lacks 2130968825, so from index 34 on the same constant reads a different id:
    * 2130968894 here, 2130968825 there.
    */
   public static final int[] layoutExtraAttributeIds;
   /**
    * 122 entries, positions 0 to 121. Two ids that allAttributeIds lacks, 16843189 and 16843190,
    * sit at indices 13 and 14. From there on the two tables no longer line up: 2130968647 is index
    * 27 in allAttributeIds and index 29 here.
    */
   public static final int[] marginAttributeIds;
   /**
    * 11 entries, all from the higher group, so positions run 0 to 10. Index 10 reads 2130969221,
    * an id that appears in no other table.
    */
   public static final int[] barrierAttributeIds;
   /**
    * 19 entries, positions 0 to 18. Its first ten ids are the consecutive run 16843551 to
    * 16843560, and index 18 reads 2130969557.
    */
   public static final int[] guideAttributeIds;
   /**
    * 21 entries, positions 0 to 20. It shares its first 16 ids with placeholderAttributeIds and
    * ends with the consecutive run 2130969592 to 2130969596 at indices 16 to 20.
    */
   public static final int[] flowAttributeIds;
   /**
    * 12 entries, positions 0 to 11. All its ids come from the higher group, and index 11 reads
    * 2130969555.
    */
   public static final int[] groupAttributeIds;
   /**
    * Same length and same first 16 ids as flowAttributeIds, but its last five ids run 2130969591
    * to 2130969595, each one lower. Index 16 therefore reads 2130969591 here and 2130969592 in
    * flowAttributeIds.
    */
   public static final int[] placeholderAttributeIds;
   /**
    * 13 entries, positions 0 to 12, all from the higher group. Its last three ids are the
    * consecutive run 2130969583 to 2130969585.
    */
   public static final int[] motionAttributeIds;
   /**
    * 76 entries, positions 0 to 75. Its last four ids, 2130969210, 2130969213, 2130969223 and
    * 2130969224, appear in no other table.
    */
   public static final int[] stateAttributeIds;
   /**
    * 10 entries, positions 0 to 9. It starts with the same two ids as the higher group of
    * allAttributeIds, 2130968647 and 2130968648.
    */
   public static final int[] circleAttributeIds;
   /**
    * Two entries, so only a constant of 0 or 1 is in range here. The same holds for the other two
    * pair tables and for helperAttributeIds.
    */
   public static final int[] pairAttributeIds;
   /**
    * Its second id, 2130969093, is also index 5 of viewAttributeIds. The same constant 1 that
    * reaches it here reads 2130968666 there.
    */
   public static final int[] pairAttributeIds2;
   /**
    * Two ids far apart in the higher group, 2130968788 and 2130969466. Neither appears in any
    * other table.
    */
   public static final int[] pairAttributeIds3;
   /**
    * 19 entries, positions 0 to 18, all from the higher group. None of its ids appear in any other
    * table, so its positions line up with no other table.
    */
   public static final int[] dimensionAttributeIds;
   /**
    * Five entries from both groups, positions 0 to 4. Its last id, 2130969588, is also the last
    * entry of allAttributeIds and of layoutExtraAttributeIds.
    */
   public static final int[] transitionAttributeIds;
   /**
    * Two entries. Its second id, 2130968826, is also the first entry of motionPathAttributeIds, so
    * it sits at position 1 here and position 0 there.
    */
   public static final int[] helperAttributeIds;
   /**
    * A single entry, so only a constant equal to 0 is in range here.
    */
   public static final int[] overrideAttributeIds;
   /**
    * 12 entries, positions 0 to 11. Its first 11 ids are indices 1 to 11 of guideAttributeIds,
    * because it leaves out 16843551: 16843552 is index 0 here and index 1 there.
    */
   public static final int[] barrierDirectionAttributeIds;
   /**
    * 11 entries, positions 0 to 10. It opens with 16842960 and ends with 2130969556, an id found
    * in no other table.
    */
   public static final int[] viewAttributeIds;
   /**
    * Five entries: 2130968826, then the consecutive run 2130969331 to 2130969334 at indices 1 to
    * 4.
    */
   public static final int[] motionPathAttributeIds;
   /**
    * 15 entries, positions 0 to 14. It opens with the lower-group id 16842960, which also opens
    * helperAttributeIds and viewAttributeIds.
    */
   public static final int[] constraintSetAttributeIds;
   /**
    * A single id, 2130968821, so only position 0 is in range. The same id also sits at index 34 of
    * layoutAttributeIds.
    */
   public static final int[] ignoredAttributeIds;

   static {
      // Each blank final static must be assigned exactly once in this block. The compiler rejects
      // the class if one is left unassigned or assigned twice, so adding or removing a constant
      // means editing both its declaration and this block. No assignment reads another field, so
      // their order carries no dependency.
      attr1 = 25;
      attr2 = 101;
      attr3 = 64;
      attr4 = 28;
      attr5 = 19;
      // A position, not an id. allAttributeIds[2] is 16842972, while layoutAttributeIds[2] is
      // 16842966.
      attr6 = 2;
      attr7 = 64;
      attr8 = 20;
      attr9 = 35;
      attr10 = 26;
      attr11 = 102;
      attr12 = 65;
      attr13 = 20;
      attr14 = 3;
      attr15 = 65;
      // Every array here has at least one entry, so the constants equal to 0, such as attr16,
      // attr17 and attr23, are in range for all twenty-four tables.
      attr16 = 0;
      attr17 = 0;
      attr18 = 16;
      attr19 = 88;
      attr20 = 27;
      attr21 = 103;
      attr22 = 66;
      attr23 = 0;
      attr24 = 4;
      attr25 = 66;
      // 1 is in range for every table except overrideAttributeIds and ignoredAttributeIds, which
      // hold one id each.
      attr26 = 1;
      attr27 = 21;
      attr28 = 95;
      attr29 = 4;
      attr30 = 34;
      attr31 = 104;
      attr32 = 67;
      attr33 = 1;
      attr34 = 0;
      attr35 = 5;
      attr36 = 67;
      attr37 = 86;
      attr38 = 3;
      attr39 = 35;
      attr40 = 105;
      attr41 = 68;
      attr42 = 2;
      attr43 = 1;
      attr44 = 6;
      attr45 = 68;
      attr46 = 0;
      attr47 = 82;
      attr48 = 72;
      attr49 = 36;
      attr50 = 106;
      attr51 = 69;
      attr52 = 3;
      attr53 = 2;
      attr54 = 7;
      attr55 = 69;
      attr56 = 55;
      attr57 = 107;
      attr58 = 70;
      attr59 = 4;
      attr60 = 3;
      attr61 = 8;
      attr62 = 71;
      attr63 = 0;
      attr64 = 56;
      // 108 is one past the last position of layoutExtraAttributeIds, which has 108 entries. It
      // stays in range for layoutAttributeIds, marginAttributeIds and allAttributeIds.
      attr65 = 108;
      attr66 = 71;
      attr67 = 5;
      attr68 = 4;
      attr69 = 9;
      attr70 = 1;
      attr71 = 57;
      attr72 = 109;
      attr73 = 72;
      attr74 = 6;
      attr75 = 5;
      attr76 = 10;
      attr77 = 0;
      attr78 = 2;
      // At position 100 the wider tables diverge: allAttributeIds gives 2130969145,
      // layoutAttributeIds and marginAttributeIds both give 2130969143, and
      // layoutExtraAttributeIds gives 2130969293.
      attr79 = 100;
      attr80 = 1;
      attr81 = 23;
      attr82 = 58;
      attr83 = 110;
      attr84 = 73;
      attr85 = 7;
      attr86 = 6;
      attr87 = 11;
      attr88 = 1;
      attr89 = 3;
      attr90 = 59;
      attr91 = 111;
      attr92 = 74;
      attr93 = 8;
      attr94 = 7;
      attr95 = 12;
      attr96 = 2;
      attr97 = 4;
      attr98 = 71;
      attr99 = 17;
      attr100 = 64;
      attr101 = 60;
      attr102 = 112;
      attr103 = 75;
      attr104 = 9;
      attr105 = 8;
      attr106 = 76;
      attr107 = 13;
      attr108 = 3;
      attr109 = 5;
      attr110 = 91;
      attr111 = 56;
      attr112 = 0;
      attr113 = 70;
      attr114 = 61;
      attr115 = 113;
      attr116 = 76;
      attr117 = 10;
      attr118 = 9;
      attr119 = 15;
      attr120 = 4;
      attr121 = 6;
      attr122 = 98;
      attr123 = 14;
      attr124 = 62;
      attr125 = 114;
      attr126 = 77;
      // 10 is the last position of barrierAttributeIds (2130969221) and of viewAttributeIds
      // (2130969556). Any larger value would be out of range for both.
      attr127 = 10;
      attr128 = 16;
      attr129 = 5;
      attr130 = 7;
      attr131 = 60;
      attr132 = 13;
      attr133 = 63;
      attr134 = 78;
      attr135 = 0;
      // 11 is the last position of groupAttributeIds (2130969555) and of
      // barrierDirectionAttributeIds (2130969553).
      attr136 = 11;
      attr137 = 17;
      attr138 = 6;
      attr139 = 8;
      attr140 = 64;
      attr141 = 0;
      attr142 = 79;
      attr143 = 1;
      attr144 = 18;
      attr145 = 7;
      attr146 = 9;
      attr147 = 54;
      attr148 = 65;
      attr149 = 1;
      attr150 = 80;
      attr151 = 2;
      attr152 = 0;
      // 19 is past the end of guideAttributeIds and dimensionAttributeIds, which both stop at 18.
      // It is in range for flowAttributeIds and placeholderAttributeIds, where it reads 2130969595
      // and 2130969594.
      attr153 = 19;
      attr154 = 8;
      attr155 = 10;
      attr156 = 6;
      attr157 = 66;
      attr158 = 2;
      attr159 = 81;
      attr160 = 3;
      attr161 = 1;
      attr162 = 22;
      attr163 = 9;
      attr164 = 11;
      // 75 is the last position of stateAttributeIds and reads 2130969224. Anything above it is
      // only in range for the four tables with 108 or more entries.
      attr165 = 75;
      attr166 = 87;
      attr167 = 67;
      attr168 = 3;
      attr169 = 82;
      attr170 = 4;
      attr171 = 2;
      attr172 = 23;
      attr173 = 68;
      attr174 = 4;
      attr175 = 83;
      attr176 = 5;
      attr177 = 3;
      attr178 = 24;
      attr179 = 0;
      attr180 = 0;
      attr181 = 62;
      attr182 = 59;
      attr183 = 69;
      attr184 = 5;
      attr185 = 85;
      attr186 = 6;
      attr187 = 4;
      attr188 = 25;
      attr189 = 1;
      attr190 = 1;
      attr191 = 61;
      attr192 = 70;
      attr193 = 6;
      attr194 = 87;
      attr195 = 7;
      attr196 = 5;
      attr197 = 26;
      attr198 = 2;
      attr199 = 31;
      attr200 = 22;
      attr201 = 71;
      attr202 = 7;
      attr203 = 88;
      attr204 = 8;
      attr205 = 6;
      attr206 = 27;
      attr207 = 0;
      attr208 = 3;
      attr209 = 72;
      attr210 = 8;
      attr211 = 89;
      attr212 = 9;
      attr213 = 7;
      attr214 = 28;
      attr215 = 1;
      attr216 = 4;
      attr217 = 99;
      attr218 = 78;
      attr219 = 5;
      attr220 = 92;
      attr221 = 73;
      attr222 = 13;
      attr223 = 90;
      attr224 = 10;
      attr225 = 8;
      attr226 = 29;
      attr227 = 5;
      attr228 = 74;
      attr229 = 14;
      attr230 = 91;
      attr231 = 11;
      attr232 = 9;
      attr233 = 30;
      attr234 = 0;
      attr235 = 6;
      attr236 = 15;
      attr237 = 2;
      attr238 = 104;
      attr239 = 75;
      attr240 = 77;
      attr241 = 15;
      attr242 = 92;
      // 12 is the last position of motionAttributeIds and reads 2130969585. In guideAttributeIds
      // the same position reads 2130968853.
      attr243 = 12;
      attr244 = 10;
      attr245 = 31;
      attr246 = 1;
      attr247 = 7;
      attr248 = 55;
      attr249 = 79;
      attr250 = 105;
      attr251 = 76;
      attr252 = 16;
      attr253 = 94;
      attr254 = 13;
      attr255 = 11;
      attr256 = 32;
      attr257 = 8;
      attr258 = 69;
      attr259 = 18;
      attr260 = 83;
      attr261 = 106;
      attr262 = 77;
      attr263 = 17;
      attr264 = 95;
      attr265 = 14;
      attr266 = 12;
      attr267 = 33;
      attr268 = 0;
      attr269 = 9;
      attr270 = 94;
      attr271 = 67;
      attr272 = 107;
      attr273 = 78;
      attr274 = 18;
      attr275 = 96;
      attr276 = 15;
      attr277 = 13;
      attr278 = 34;
      attr279 = 1;
      attr280 = 10;
      attr281 = 108;
      attr282 = 79;
      attr283 = 19;
      attr284 = 97;
      attr285 = 17;
      attr286 = 14;
      attr287 = 38;
      attr288 = 2;
      attr289 = 109;
      attr290 = 80;
      attr291 = 65;
      // 20 is the last position of both flowAttributeIds (2130969596) and placeholderAttributeIds
      // (2130969595).
      attr292 = 20;
      attr293 = 98;
      attr294 = 18;
      attr295 = 15;
      attr296 = 39;
      attr297 = 3;
      attr298 = 0;
      attr299 = 19;
      attr300 = 111;
      attr301 = 81;
      attr302 = 21;
      attr303 = 100;
      attr304 = 17;
      attr305 = 40;
      attr306 = 4;
      attr307 = 1;
      attr308 = 112;
      attr309 = 82;
      attr310 = 22;
      attr311 = 101;
      attr312 = 0;
      attr313 = 18;
      attr314 = 41;
      attr315 = 5;
      attr316 = 2;
      attr317 = 113;
      attr318 = 83;
      attr319 = 23;
      attr320 = 102;
      attr321 = 1;
      attr322 = 20;
      attr323 = 42;
      attr324 = 6;
      attr325 = 3;
      attr326 = 28;
      attr327 = 68;
      attr328 = 25;
      // 114 is the last position of layoutAttributeIds, which reads 2130969162 there. Only
      // marginAttributeIds and allAttributeIds have room for larger values.
      attr329 = 114;
      attr330 = 84;
      attr331 = 24;
      attr332 = 103;
      attr333 = 2;
      attr334 = 43;
      attr335 = 7;
      attr336 = 4;
      attr337 = 80;
      attr338 = 33;
      attr339 = 8;
      // 116 is beyond layoutAttributeIds. marginAttributeIds[116] is 2130969283 and
      // allAttributeIds[116] is 2130969293.
      attr340 = 116;
      attr341 = 85;
      attr342 = 25;
      attr343 = 104;
      attr344 = 73;
      attr345 = 3;
      attr346 = 0;
      attr347 = 44;
      attr348 = 8;
      attr349 = 66;
      attr350 = 63;
      attr351 = 96;
      attr352 = 117;
      attr353 = 86;
      attr354 = 26;
      attr355 = 105;
      attr356 = 4;
      attr357 = 1;
      attr358 = 45;
      attr359 = 9;
      attr360 = 0;
      attr361 = 85;
      attr362 = 24;
      attr363 = 118;
      attr364 = 87;
      attr365 = 28;
      attr366 = 106;
      attr367 = 5;
      attr368 = 2;
      attr369 = 46;
      attr370 = 10;
      attr371 = 1;
      attr372 = 119;
      attr373 = 88;
      attr374 = 29;
      attr375 = 107;
      attr376 = 6;
      attr377 = 3;
      attr378 = 47;
      attr379 = 11;
      attr380 = 2;
      attr381 = 101;
      attr382 = 120;
      attr383 = 89;
      attr384 = 30;
      attr385 = 7;
      attr386 = 4;
      attr387 = 48;
      attr388 = 12;
      attr389 = 3;
      // 121 is the last position of marginAttributeIds (2130969557). allAttributeIds[121] is
      // 2130969555.
      attr390 = 121;
      attr391 = 90;
      attr392 = 31;
      attr393 = 15;
      attr394 = 8;
      attr395 = 5;
      attr396 = 49;
      attr397 = 13;
      attr398 = 4;
      // 122 exceeds every table but allAttributeIds, where it reads 2130969557.
      attr399 = 122;
      attr400 = 91;
      attr401 = 32;
      attr402 = 16;
      attr403 = 9;
      attr404 = 6;
      attr405 = 50;
      attr406 = 14;
      attr407 = 5;
      // 123 is the largest constant and the last position of allAttributeIds, which reads
      // 2130969588 there. Removing any id from that array would put this constant out of range.
      attr408 = 123;
      attr409 = 92;
      attr410 = 33;
      attr411 = 17;
      attr412 = 10;
      attr413 = 7;
      attr414 = 51;
      attr415 = 15;
      attr416 = 6;
      attr417 = 89;
      attr418 = 30;
      attr419 = 93;
      attr420 = 34;
      attr421 = 18;
      attr422 = 11;
      attr423 = 8;
      attr424 = 52;
      attr425 = 16;
      attr426 = 7;
      attr427 = 57;
      attr428 = 0;
      attr429 = 94;
      attr430 = 54;
      attr431 = 19;
      attr432 = 12;
      attr433 = 9;
      attr434 = 53;
      attr435 = 17;
      attr436 = 8;
      attr437 = 81;
      attr438 = 6;
      attr439 = 95;
      attr440 = 55;
      attr441 = 20;
      attr442 = 13;
      attr443 = 10;
      attr444 = 54;
      attr445 = 18;
      attr446 = 9;
      attr447 = 97;
      attr448 = 14;
      attr449 = 96;
      attr450 = 56;
      attr451 = 21;
      attr452 = 14;
      attr453 = 11;
      attr454 = 55;
      attr455 = 10;
      attr456 = 93;
      attr457 = 15;
      attr458 = 97;
      attr459 = 57;
      attr460 = 22;
      attr461 = 15;
      attr462 = 12;
      attr463 = 56;
      attr464 = 0;
      attr465 = 11;
      attr466 = 90;
      attr467 = 7;
      attr468 = 16;
      attr469 = 98;
      attr470 = 58;
      attr471 = 23;
      attr472 = 16;
      attr473 = 60;
      attr474 = 1;
      attr475 = 12;
      attr476 = 29;
      attr477 = 17;
      attr478 = 99;
      attr479 = 59;
      attr480 = 24;
      attr481 = 17;
      attr482 = 0;
      attr483 = 61;
      attr484 = 3;
      attr485 = 13;
      attr486 = 58;
      attr487 = 26;
      attr488 = 84;
      attr489 = 102;
      attr490 = 32;
      attr491 = 22;
      attr492 = 100;
      attr493 = 60;
      attr494 = 27;
      attr495 = 18;
      attr496 = 1;
      attr497 = 62;
      // 4 is the last position of transitionAttributeIds (2130969588) and of
      // motionPathAttributeIds (2130969334).
      attr498 = 4;
      // 14 is the last position of constraintSetAttributeIds, which reads 2130969582 there.
      attr499 = 14;
      attr500 = 74;
      // layoutExtraAttributeIds starts with the same 27 ids but is a separate instance.
      allAttributeIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293, 2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};
      // Each table is built straight into its field. Its array literal fixes its length,
      // so a constant stays valid only while its table keeps at least value plus one entries.
      layoutAttributeIds = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968821, 2130968824, 2130968825, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969092, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969162};
      layoutExtraAttributeIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969106, 2130969110, 2130969111, 2130969112, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969129, 2130969134, 2130969135, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969244, 2130969283, 2130969290, 2130969293, 2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};
      marginAttributeIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968820, 2130968824, 2130968825, 2130968874, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293, 2130969313, 2130969555, 2130969557};
      barrierAttributeIds = new int[]{2130968658, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130969221};
      guideAttributeIds = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969553, 2130969555, 2130969557};
      flowAttributeIds = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596};
      groupAttributeIds = new int[]{2130968853, 2130968894, 2130969009, 2130969086, 2130969244, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969388, 2130969555};
      placeholderAttributeIds = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595};
      motionAttributeIds = new int[]{2130969009, 2130969244, 2130969245, 2130969246, 2130969259, 2130969261, 2130969262, 2130969558, 2130969559, 2130969560, 2130969583, 2130969584, 2130969585};
      stateAttributeIds = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969210, 2130969213, 2130969223, 2130969224};
      circleAttributeIds = new int[]{2130968647, 2130968648, 2130968894, 2130969241, 2130969243, 2130969283, 2130969311, 2130969312, 2130969313, 2130969555};
      pairAttributeIds = new int[]{2130969260, 2130969263};
      pairAttributeIds2 = new int[]{2130968868, 2130969093};
      pairAttributeIds3 = new int[]{2130968788, 2130969466};
      dimensionAttributeIds = new int[]{2130968659, 2130968886, 2130968888, 2130968889, 2130969165, 2130969206, 2130969212, 2130969247, 2130969253, 2130969265, 2130969355, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969546, 2130969547, 2130969548};
      transitionAttributeIds = new int[]{16842972, 16843551, 2130969134, 2130969242, 2130969588};
      helperAttributeIds = new int[]{16842960, 2130968826};
      overrideAttributeIds = new int[]{2130968870};
      barrierDirectionAttributeIds = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969553};
      viewAttributeIds = new int[]{16842960, 2130968666, 2130968822, 2130968823, 2130968908, 2130969093, 2130969240, 2130969283, 2130969415, 2130969554, 2130969556};
      motionPathAttributeIds = new int[]{2130968826, 2130969331, 2130969332, 2130969333, 2130969334};
      constraintSetAttributeIds = new int[]{16842960, 2130968592, 2130968593, 2130968787, 2130968908, 2130969049, 2130969050, 2130969240, 2130969244, 2130969264, 2130969283, 2130969373, 2130969554, 2130969578, 2130969582};
      ignoredAttributeIds = new int[]{2130968821};
   }
}
