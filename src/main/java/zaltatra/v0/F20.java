/*
 * Checks the arithmetic consistency of one record made of 62 numbered items, each with two values
 * whose field names end in 1 and 2. Every value is read from the shared ValidatorImpl, and each
 * broken rule is reported. checkTag does the work between startValidation and endValidation. It
 * reads the attributes in declaration order, keeps the returned text beside the validator's
 * _integerValue, and evaluates each rule as soon as its last operand has been read. Subtotals feed
 * totals, and totals feed differences clamped at zero, always computed from declared values.
 * aggregation then hands four declared results to the parent F10, and initialization clears every
 * field.
 */
package zaltatra.v0;

import dec.DECConst;

/**
 * Keeps every value of the record it last read in instance fields, so the three overridden methods
 * share state: checkTag fills the fields, aggregation reads four of them, and initialization sets
 * them back to null and zero. Calling aggregation before checkTag for a record therefore passes on
 * whatever the previous call left, or zeros after initialization.
 */
public class F20 extends DataObjectRoot
{
    /**
     * Raw text of each attribute exactly as nextAttributeInInterval returned it, named by item
     * number plus a trailing 1 or 2 for the item's two values. These strings take no part in
     * arithmetic; they are only echoed into error messages, so a report shows the value the record
     * declared.
     */
    String F20_0011;String F20_0012;String F20_0021;String F20_0022;String F20_0031;String F20_0032;String F20_0041;String F20_0042;
    String F20_0051;String F20_0052;String F20_0061;String F20_0062;String F20_0071;String F20_0072;String F20_0081;String F20_0082;
    String F20_0091;String F20_0092;String F20_0101;String F20_0102;String F20_0111;String F20_0112;String F20_0121;String F20_0122;
    String F20_0131;String F20_0132;String F20_0141;String F20_0142;String F20_0151;String F20_0152;String F20_0161;String F20_0162;
    String F20_0171;String F20_0172;String F20_0181;String F20_0182;String F20_0191;String F20_0192;String F20_0201;String F20_0202;
    String F20_0211;String F20_0212;String F20_0221;String F20_0222;String F20_0231;String F20_0232;String F20_0241;String F20_0242;
    String F20_0251;String F20_0252;String F20_0261;String F20_0262;String F20_0271;String F20_0272;String F20_0281;String F20_0282;
    String F20_0291;String F20_0292;String F20_0301;String F20_0302;String F20_0311;String F20_0312;String F20_0321;String F20_0322;
    String F20_0331;String F20_0332;String F20_0341;String F20_0342;String F20_0351;String F20_0352;String F20_0361;String F20_0362;
    String F20_0371;String F20_0372;String F20_0381;String F20_0382;String F20_0391;String F20_0392;String F20_0401;String F20_0402;
    String F20_0411;String F20_0412;String F20_0421;String F20_0422;String F20_0431;String F20_0432;String F20_0441;String F20_0442;
    String F20_0451;String F20_0452;String F20_0461;String F20_0462;String F20_0471;String F20_0472;String F20_0481;String F20_0482;
    String F20_0491;String F20_0492;String F20_0501;String F20_0502;String F20_0511;String F20_0512;String F20_0521;String F20_0522;
    String F20_0531;String F20_0532;String F20_0541;String F20_0542;String F20_0551;String F20_0552;String F20_0561;String F20_0562;
    String F20_0571;String F20_0572;String F20_0581;String F20_0582;String F20_0591;String F20_0592;String F20_0601;String F20_0602;
    String F20_0611;String F20_0612;String F20_0621;String F20_0622;
    
    /**
     * Numeric twin of each String field, copied from the validator's _integerValue right after the
     * matching read. Every rule computes with these longs, and aggregation exports four of them.
     * The rules use the declared longs rather than recomputed ones, so a wrong subtotal is
     * reported at its own rule, and a total built on it is checked against the subtotal as
     * declared.
     */
    long F20_0011_f,F20_0012_f,F20_0021_f,F20_0022_f,F20_0031_f,F20_0032_f,F20_0041_f,F20_0042_f,
    F20_0051_f,F20_0052_f,F20_0061_f,F20_0062_f,F20_0071_f,F20_0072_f,F20_0081_f,F20_0082_f,
    F20_0091_f,F20_0092_f,F20_0101_f,F20_0102_f,F20_0111_f,F20_0112_f,F20_0121_f,F20_0122_f,
    F20_0131_f,F20_0132_f,F20_0141_f,F20_0142_f,F20_0151_f,F20_0152_f,F20_0161_f,F20_0162_f,
    F20_0171_f,F20_0172_f,F20_0181_f,F20_0182_f,F20_0191_f,F20_0192_f,F20_0201_f,F20_0202_f,
    F20_0211_f,F20_0212_f,F20_0221_f,F20_0222_f,F20_0231_f,F20_0232_f,F20_0241_f,F20_0242_f,
    F20_0251_f,F20_0252_f,F20_0261_f,F20_0262_f,F20_0271_f,F20_0272_f,F20_0281_f,F20_0282_f,
    F20_0291_f,F20_0292_f,F20_0301_f,F20_0302_f,F20_0311_f,F20_0312_f,F20_0321_f,F20_0322_f,
    F20_0331_f,F20_0332_f,F20_0341_f,F20_0342_f,F20_0351_f,F20_0352_f,F20_0361_f,F20_0362_f,
    F20_0371_f,F20_0372_f,F20_0381_f,F20_0382_f,F20_0391_f,F20_0392_f,F20_0401_f,F20_0402_f,
    F20_0411_f,F20_0412_f,F20_0421_f,F20_0422_f,F20_0431_f,F20_0432_f,F20_0441_f,F20_0442_f,
    F20_0451_f,F20_0452_f,F20_0461_f,F20_0462_f,F20_0471_f,F20_0472_f,F20_0481_f,F20_0482_f,
    F20_0491_f,F20_0492_f,F20_0501_f,F20_0502_f,F20_0511_f,F20_0512_f,F20_0521_f,F20_0522_f,
    F20_0531_f,F20_0532_f,F20_0541_f,F20_0542_f,F20_0551_f,F20_0552_f,F20_0561_f,F20_0562_f,
    F20_0571_f,F20_0572_f,F20_0581_f,F20_0582_f,F20_0591_f,F20_0592_f,F20_0601_f,F20_0602_f,
    F20_0611_f,F20_0612_f,F20_0621_f,F20_0622_f;
    
    /**
     * Hands the validator and the parent straight to DataObjectRoot, which is where the _validator
     * and _parent used below come from. aggregation casts the parent to F10, so an instance whose
     * parent has any other type fails with ClassCastException there, not here.
     */
    public F20(ValidatorImpl _validator,DataObjectRoot _parent) {
        super(_validator,_parent);
    }

    /**
     * Validates record recordNo by reading all 124 attributes in a fixed order and testing rule
     * codes F20_1 to F20_62, each as soon as its operands are available. A failed rule only adds
     * an error and the method carries on, so one record can produce many errors and every
     * attribute is still read. Each rule must stay below the reads of all its operands, or it
     * would compute with values left from before this call.
     */
    @Override
    public  void checkTag(int recordNo) {
        // Opens validation of this record; endValidation at the end closes it with the same
        // recordNo. No try/finally surrounds the reads, so if a read throws, endValidation is not
        // reached for this record.
        startValidation(recordNo);
        // Every attribute is read the same way. The call gets the two DECConst arguments, the
        // attribute name and the fixed arguments 0, 1, 0, and returns the text. The next line
        // copies _integerValue at once. The copy must stay directly after its read, because
        // _integerValue is a single shared field on the validator.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0011", 0, 1, 0);
        F20_0011_f = _validator._integerValue;
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;
        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;
        // Rule F20_1: item 001 must equal 002 + 003 for the first values. The check sits here
        // because 0031 is its last operand; 0032 is read only afterwards. Example: 0021 = 40 and
        // 0031 = 60 give 100, so a declared 0011 of 95 adds an error whose message carries the
        // text of 0011 and the expected 100.
        long F20_0011_1_ = (F20_0021_f + F20_0031_f);
        // The first argument 1 and the empty third string are the same in every addError call of
        // this method. fillParams gets the message template and an array whose first element is
        // the declared text and whose second is the expected value as a decimal string.
        if (F20_0011_f != F20_0011_1_)
        _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011(@0@)= F20_0021 + F20_0031(@1@)" ,
            new Object[]{F20_0011 ,Long.toString(F20_0011_1_)}));
        // 0032 is read only after F20_1 has run. Reads and rules interleave, so moving a read
        // below a rule that needs it changes what that rule sees.
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;
        // Rule F20_2, the same sum on the second values: 0012 = 0022 + 0032. Every rule on values
        // ending in 1 has such a twin on values ending in 2, with the next rule code.
        long F20_0012_1_ = (F20_0022_f + F20_0032_f);
        if (F20_0012_f != F20_0012_1_)
        _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012(@0@)= F20_0022 + F20_0032(@1@)" ,
            new Object[]{F20_0012 ,Long.toString(F20_0012_1_)}));
        // Items 004 to 007 are read without a rule of their own; they only feed the totals checked
        // at F20_3 and F20_4.
        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;
        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0052", 0, 1, 0);
        F20_0052_f = _validator._integerValue;
        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0061", 0, 1, 0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0062", 0, 1, 0);
        F20_0062_f = _validator._integerValue;
        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0071", 0, 1, 0);
        F20_0071_f = _validator._integerValue;
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0072", 0, 1, 0);
        F20_0072_f = _validator._integerValue;
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0081", 0, 1, 0);
        F20_0081_f = _validator._integerValue;
        // Rule F20_3: item 008 equals 001 + 004 - 005 + 006 + 007, where 001 is the declared value
        // already tested by F20_1, not its recomputed sum. Example: 0011 = 100, 0041 = 20, 0051 =
        // 30, 0061 = 5 and 0071 = 0 give 100 + 20 - 30 + 5 + 0 = 95. Item 005 is the only
        // subtracted term, so raising it lowers the expected 008.
        long F20_0081_3_ = (F20_0011_f + F20_0041_f - F20_0051_f + F20_0061_f + F20_0071_f);
        if (F20_0081_f != F20_0081_3_)
        _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0081(@0@)= F20_0011 + F20_0041 - F20_0051 + F20_0061 + F20_0071(@1@)" ,
            new Object[]{F20_0081 ,Long.toString(F20_0081_3_)}));
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0082", 0, 1, 0);
        F20_0082_f = _validator._integerValue;
        // Twin of F20_3 on the second values, reported as F20_4.
        long F20_0082_4_ = (F20_0012_f + F20_0042_f - F20_0052_f + F20_0062_f + F20_0072_f);
        if (F20_0082_f != F20_0082_4_)
        _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0082(@0@)= F20_0012 + F20_0042 - F20_0052 + F20_0062 + F20_0072(@1@)" ,
            new Object[]{F20_0082 ,Long.toString(F20_0082_4_)}));
        // Items 009 to 012 form the next block: 009 is the total of 010, 011 and 012, and it is
        // checked only once 0121 has been read.
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0091", 0, 1, 0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0092", 0, 1, 0);
        F20_0092_f = _validator._integerValue;
        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0101", 0, 1, 0);
        F20_0101_f = _validator._integerValue;
        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0102", 0, 1, 0);
        F20_0102_f = _validator._integerValue;
        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0111", 0, 1, 0);
        F20_0111_f = _validator._integerValue;
        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0112", 0, 1, 0);
        F20_0112_f = _validator._integerValue;
        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0121", 0, 1, 0);
        F20_0121_f = _validator._integerValue;
        // Rule F20_5: 0091 = 0101 + 0111 + 0121. Example: 10 + 0 + 7 gives 17; a declared 0091 of
        // 17 passes, and any other value is reported with 17 as the expected figure.
        long F20_0091_5_ = (F20_0101_f + F20_0111_f + F20_0121_f);
        if (F20_0091_f != F20_0091_5_)
        _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0091(@0@)= F20_0101 + F20_0111 + F20_0121(@1@)" ,
            new Object[]{F20_0091 ,Long.toString(F20_0091_5_)}));
        // Reading 0122 completes the second-value operands for F20_6, which follows at once.
        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0122", 0, 1, 0);
        F20_0122_f = _validator._integerValue;
        long F20_0092_6_ = (F20_0102_f + F20_0112_f + F20_0122_f);
        if (F20_0092_f != F20_0092_6_)
        _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0092(@0@)= F20_0102 + F20_0112 + F20_0122(@1@)" ,
            new Object[]{F20_0092 ,Long.toString(F20_0092_6_)}));
        // Items 013 to 015 repeat the subtotal pattern with two parts instead of three.
        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0131", 0, 1, 0);
        F20_0131_f = _validator._integerValue;
        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0132", 0, 1, 0);
        F20_0132_f = _validator._integerValue;
        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0141", 0, 1, 0);
        F20_0141_f = _validator._integerValue;
        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0142", 0, 1, 0);
        F20_0142_f = _validator._integerValue;
        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0151", 0, 1, 0);
        F20_0151_f = _validator._integerValue;
        // Rule F20_7: 0131 = 0141 + 0151, for instance 25 + 5 = 30.
        long F20_0131_7_ = (F20_0141_f + F20_0151_f);
        if (F20_0131_f != F20_0131_7_)
        _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0131(@0@)= F20_0141 + F20_0151(@1@)" ,
            new Object[]{F20_0131 ,Long.toString(F20_0131_7_)}));
        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0152", 0, 1, 0);
        F20_0152_f = _validator._integerValue;
        long F20_0132_8_ = (F20_0142_f + F20_0152_f);
        if (F20_0132_f != F20_0132_8_)
        _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0132(@0@)= F20_0142 + F20_0152(@1@)" ,
            new Object[]{F20_0132 ,Long.toString(F20_0132_8_)}));
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0161", 0, 1, 0);
        F20_0161_f = _validator._integerValue;
        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0162", 0, 1, 0);
        F20_0162_f = _validator._integerValue;
        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0171", 0, 1, 0);
        F20_0171_f = _validator._integerValue;
        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0172", 0, 1, 0);
        F20_0172_f = _validator._integerValue;
        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0181", 0, 1, 0);
        F20_0181_f = _validator._integerValue;
        // Rule F20_9: 0161 = 0171 - 0181 with no clamping, so a negative expected value is kept:
        // 0171 = 10 and 0181 = 25 expect 0161 = -15. The later rules that floor at zero use a
        // separate ternary; this one has none.
        long F20_0161_9_ = (F20_0171_f - F20_0181_f);
        if (F20_0161_f != F20_0161_9_)
        _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0161(@0@)= F20_0171 - F20_0181(@1@)" ,
            new Object[]{F20_0161 ,Long.toString(F20_0161_9_)}));
        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0182", 0, 1, 0);
        F20_0182_f = _validator._integerValue;
        long F20_0162_10_ = (F20_0172_f - F20_0182_f);
        if (F20_0162_f != F20_0162_10_)
        _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0162(@0@)= F20_0172 - F20_0182(@1@)" ,
            new Object[]{F20_0162 ,Long.toString(F20_0162_10_)}));
        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0191", 0, 1, 0);
        F20_0191_f = _validator._integerValue;
        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0192", 0, 1, 0);
        F20_0192_f = _validator._integerValue;
        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0201", 0, 1, 0);
        F20_0201_f = _validator._integerValue;
        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0202", 0, 1, 0);
        F20_0202_f = _validator._integerValue;
        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0211", 0, 1, 0);
        F20_0211_f = _validator._integerValue;
        // Rule F20_11 has the same unclamped difference form for items 019, 020 and 021.
        long F20_0191_11_ = (F20_0201_f - F20_0211_f);
        if (F20_0191_f != F20_0191_11_)
        _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0191(@0@)= F20_0201 - F20_0211(@1@)" ,
            new Object[]{F20_0191 ,Long.toString(F20_0191_11_)}));
        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0212", 0, 1, 0);
        F20_0212_f = _validator._integerValue;
        long F20_0192_12_ = (F20_0202_f - F20_0212_f);
        if (F20_0192_f != F20_0192_12_)
        _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0192(@0@)= F20_0202 - F20_0212(@1@)" ,
            new Object[]{F20_0192 ,Long.toString(F20_0192_12_)}));
        F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0221", 0, 1, 0);
        F20_0221_f = _validator._integerValue;
        F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0222", 0, 1, 0);
        F20_0222_f = _validator._integerValue;
        F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0231", 0, 1, 0);
        F20_0231_f = _validator._integerValue;
        F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0232", 0, 1, 0);
        F20_0232_f = _validator._integerValue;
        F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0241", 0, 1, 0);
        F20_0241_f = _validator._integerValue;
        F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0242", 0, 1, 0);
        F20_0242_f = _validator._integerValue;
        F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0251", 0, 1, 0);
        F20_0251_f = _validator._integerValue;
        // Rule F20_13: 0221 = 0231 + 0241 + 0251, a three-part subtotal like F20_5.
        long F20_0221_13_ = (F20_0231_f + F20_0241_f + F20_0251_f);
        if (F20_0221_f != F20_0221_13_)
        _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0221(@0@)= F20_0231 + F20_0241 + F20_0251(@1@)" ,
            new Object[]{F20_0221 ,Long.toString(F20_0221_13_)}));
        F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0252", 0, 1, 0);
        F20_0252_f = _validator._integerValue;
        long F20_0222_14_ = (F20_0232_f + F20_0242_f + F20_0252_f);
        if (F20_0222_f != F20_0222_14_)
        _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0222(@0@)= F20_0232 + F20_0242 + F20_0252(@1@)" ,
            new Object[]{F20_0222 ,Long.toString(F20_0222_14_)}));
        F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0261", 0, 1, 0);
        F20_0261_f = _validator._integerValue;
        F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0262", 0, 1, 0);
        F20_0262_f = _validator._integerValue;
        F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0271", 0, 1, 0);
        F20_0271_f = _validator._integerValue;
        F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0272", 0, 1, 0);
        F20_0272_f = _validator._integerValue;
        F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0281", 0, 1, 0);
        F20_0281_f = _validator._integerValue;
        // Rule F20_15: 0261 = 0271 - 0281, unclamped like F20_9.
        long F20_0261_15_ = (F20_0271_f - F20_0281_f);
        if (F20_0261_f != F20_0261_15_)
        _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0261(@0@)= F20_0271 - F20_0281(@1@)" ,
            new Object[]{F20_0261 ,Long.toString(F20_0261_15_)}));
        F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0282", 0, 1, 0);
        F20_0282_f = _validator._integerValue;
        long F20_0262_16_ = (F20_0272_f - F20_0282_f);
        if (F20_0262_f != F20_0262_16_)
        _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0262(@0@)= F20_0272 - F20_0282(@1@)" ,
            new Object[]{F20_0262 ,Long.toString(F20_0262_16_)}));
        F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0291", 0, 1, 0);
        F20_0291_f = _validator._integerValue;
        // Rule F20_17: item 029 totals the six subtotals 009, 013, 016, 019, 022 and 026 from
        // their declared values, so it can pass even when one of those subtotals failed its own
        // rule. Example: subtotals 17, 30, -15, 0, 12 and 6 give 50.
        long F20_0291_17_ = (F20_0091_f + F20_0131_f + F20_0161_f + F20_0191_f + F20_0221_f + F20_0261_f);
        if (F20_0291_f != F20_0291_17_)
        _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0291(@0@)= F20_0091 + F20_0131 + F20_0161 + F20_0191 + F20_0221 + F20_0261(@1@)" ,
            new Object[]{F20_0291 ,Long.toString(F20_0291_17_)}));
        // Twin of F20_17 on the second values, rule F20_18.
        F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0292", 0, 1, 0);
        F20_0292_f = _validator._integerValue;
        long F20_0292_18_ = (F20_0092_f + F20_0132_f + F20_0162_f + F20_0192_f + F20_0222_f + F20_0262_f);
        if (F20_0292_f != F20_0292_18_)
        _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0292(@0@)= F20_0092 + F20_0132 + F20_0162 + F20_0192 + F20_0222 + F20_0262(@1@)" ,
            new Object[]{F20_0292 ,Long.toString(F20_0292_18_)}));
        // Items 030 and 031 are read only after both 008 and 029 exist, since each of their rules
        // subtracts one of these from the other.
        F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0301", 0, 1, 0);
        F20_0301_f = _validator._integerValue;
        // Rules F20_19 to F20_22 split the gap between item 008 and item 029 into two non-negative
        // parts. 030 takes 008 - 029 when that is positive, 031 takes 029 - 008 when that is
        // positive, and the other is expected to be 0. Example: 0081 = 95 and 0291 = 50 expect
        // 0301 = 45 and 0311 = 0. With equal values, both are expected to be 0.
        long _F20_0301_19_ = (F20_0081_f - F20_0291_f);
        // The raw difference in the underscored local only feeds this ternary: a difference of
        // exactly 0 and any negative one both become 0.
        long F20_0301_19_ = (_F20_0301_19_ > 0) ? _F20_0301_19_ : 0;
        if (F20_0301_f != F20_0301_19_)
        _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0301(@0@)= F20_0081 - F20_0291 sau 0(@1@)" ,
            new Object[]{F20_0301 ,Long.toString(F20_0301_19_)}));
        F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0302", 0, 1, 0);
        F20_0302_f = _validator._integerValue;
        long _F20_0302_20_ = (F20_0082_f - F20_0292_f);
        long F20_0302_20_ = (_F20_0302_20_ > 0) ? _F20_0302_20_ : 0;
        if (F20_0302_f != F20_0302_20_)
        _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0302(@0@)= F20_0082 - F20_0292 sau 0(@1@)" ,
            new Object[]{F20_0302 ,Long.toString(F20_0302_20_)}));
        F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0311", 0, 1, 0);
        F20_0311_f = _validator._integerValue;
        // Same operands reversed, so at most one of 0301 and 0311 can be expected above zero.
        // Example: 0081 = 40 and 0291 = 70 expect 0311 = 30 and 0301 = 0.
        long _F20_0311_21_ = (F20_0291_f - F20_0081_f);
        long F20_0311_21_ = (_F20_0311_21_ > 0) ? _F20_0311_21_ : 0;
        if (F20_0311_f != F20_0311_21_)
        _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0311(@0@)= F20_0291 - F20_0081 sau 0(@1@)" ,
            new Object[]{F20_0311 ,Long.toString(F20_0311_21_)}));
        F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0312", 0, 1, 0);
        F20_0312_f = _validator._integerValue;
        long _F20_0312_22_ = (F20_0292_f - F20_0082_f);
        long F20_0312_22_ = (_F20_0312_22_ > 0) ? _F20_0312_22_ : 0;
        if (F20_0312_f != F20_0312_22_)
        _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0312(@0@)= F20_0292 - F20_0082 sau 0(@1@)" ,
            new Object[]{F20_0312 ,Long.toString(F20_0312_22_)}));
        // Items 032 to 037 come in pairs that only ordering rules check; each rule runs as soon as
        // the second item of its pair is read.
        F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0321", 0, 1, 0);
        F20_0321_f = _validator._integerValue;
        F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0322", 0, 1, 0);
        F20_0322_f = _validator._integerValue;
        F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0331", 0, 1, 0);
        F20_0331_f = _validator._integerValue;
        // Rules F20_55 to F20_62 are ordering checks rather than equalities: the first item of a
        // pair may not be smaller than the second, so equal values pass. Unlike the sum rules, the
        // message array holds the declared text of both items and no computed value. Example: 0321
        // = 10 and 0331 = 12 add F20_55.
        if (F20_0321_f < F20_0331_f)
            _validator.addError(1, "F20_55","",_validator.fillParams("F20_0321(@0@)>= F20_0331(@1@)"
            ,new Object[]{F20_0321,F20_0331}));
        F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0332", 0, 1, 0);
        F20_0332_f = _validator._integerValue;
        if (F20_0322_f < F20_0332_f)
            _validator.addError(1, "F20_56","",_validator.fillParams("F20_0322(@0@)>= F20_0332(@1@)"
            ,new Object[]{F20_0322,F20_0332}));
        F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0341", 0, 1, 0);
        F20_0341_f = _validator._integerValue;
        F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0342", 0, 1, 0);
        F20_0342_f = _validator._integerValue;
        F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0351", 0, 1, 0);
        F20_0351_f = _validator._integerValue;
        // F20_57 and F20_58 apply the same ordering test to items 034 and 035.
        if (F20_0341_f < F20_0351_f)
            _validator.addError(1, "F20_57","",_validator.fillParams("F20_0341(@0@)>= F20_0351(@1@)"
            ,new Object[]{F20_0341,F20_0351}));
        F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0352", 0, 1, 0);
        F20_0352_f = _validator._integerValue;
        if (F20_0342_f < F20_0352_f)
            _validator.addError(1, "F20_58","",_validator.fillParams("F20_0342(@0@)>= F20_0352(@1@)"
            ,new Object[]{F20_0342,F20_0352}));
        F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0361", 0, 1, 0);
        F20_0361_f = _validator._integerValue;
        F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0362", 0, 1, 0);
        F20_0362_f = _validator._integerValue;
        F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0371", 0, 1, 0);
        F20_0371_f = _validator._integerValue;
        // F20_59 and F20_60 do the same for items 036 and 037.
        if (F20_0361_f < F20_0371_f)
            _validator.addError(1, "F20_59","",_validator.fillParams("F20_0361(@0@)>= F20_0371(@1@)"
            ,new Object[]{F20_0361,F20_0371}));
        F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0372", 0, 1, 0);
        F20_0372_f = _validator._integerValue;
        if (F20_0362_f < F20_0372_f)
            _validator.addError(1, "F20_60","",_validator.fillParams("F20_0362(@0@)>= F20_0372(@1@)"
            ,new Object[]{F20_0362,F20_0372}));
        // Item 038 has no rule of its own; it only enters the total 039.
        F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0381", 0, 1, 0);
        F20_0381_f = _validator._integerValue;
        F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0382", 0, 1, 0);
        F20_0382_f = _validator._integerValue;
        F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0391", 0, 1, 0);
        F20_0391_f = _validator._integerValue;
        // Rule F20_23: 0391 = 0321 + 0341 + 0361 + 0381. Items 033, 035 and 037 are tested only
        // against 032, 034 and 036 by the ordering rules and are not part of this sum.
        long F20_0391_23_ = (F20_0321_f + F20_0341_f + F20_0361_f + F20_0381_f);
        if (F20_0391_f != F20_0391_23_)
        _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0391(@0@)= F20_0321 + F20_0341 + F20_0361 + F20_0381(@1@)" ,
            new Object[]{F20_0391 ,Long.toString(F20_0391_23_)}));
        F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0392", 0, 1, 0);
        F20_0392_f = _validator._integerValue;
        long F20_0392_24_ = (F20_0322_f + F20_0342_f + F20_0362_f + F20_0382_f);
        if (F20_0392_f != F20_0392_24_)
        _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0392(@0@)= F20_0322 + F20_0342 + F20_0362 + F20_0382(@1@)" ,
            new Object[]{F20_0392 ,Long.toString(F20_0392_24_)}));
        // Items 040 to 042 repeat the difference pattern of F20_9 for rules F20_25 and F20_26.
        F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0401", 0, 1, 0);
        F20_0401_f = _validator._integerValue;
        F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0402", 0, 1, 0);
        F20_0402_f = _validator._integerValue;
        F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0411", 0, 1, 0);
        F20_0411_f = _validator._integerValue;
        F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0412", 0, 1, 0);
        F20_0412_f = _validator._integerValue;
        F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0421", 0, 1, 0);
        F20_0421_f = _validator._integerValue;
        // Rule F20_25: 0401 = 0411 - 0421, unclamped, so it may be expected to be negative.
        long F20_0401_25_ = (F20_0411_f - F20_0421_f);
        if (F20_0401_f != F20_0401_25_)
        _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0401(@0@)= F20_0411 - F20_0421(@1@)" ,
            new Object[]{F20_0401 ,Long.toString(F20_0401_25_)}));
        F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0422", 0, 1, 0);
        F20_0422_f = _validator._integerValue;
        long F20_0402_26_ = (F20_0412_f - F20_0422_f);
        if (F20_0402_f != F20_0402_26_)
        _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0402(@0@)= F20_0412 - F20_0422(@1@)" ,
            new Object[]{F20_0402 ,Long.toString(F20_0402_26_)}));
        // Items 043 and 044 form the last ordered pair; 044 appears only in the F20_61 and F20_62
        // tests.
        F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0431", 0, 1, 0);
        F20_0431_f = _validator._integerValue;
        F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0432", 0, 1, 0);
        F20_0432_f = _validator._integerValue;
        F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0441", 0, 1, 0);
        F20_0441_f = _validator._integerValue;
        // F20_61 and F20_62 are the last ordering checks, item 043 against 044 for each of the two
        // values.
        if (F20_0431_f < F20_0441_f)
            _validator.addError(1, "F20_61","",_validator.fillParams("F20_0431(@0@)>= F20_0441(@1@)"
            ,new Object[]{F20_0431,F20_0441}));
        F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0442", 0, 1, 0);
        F20_0442_f = _validator._integerValue;
        if (F20_0432_f < F20_0442_f)
            _validator.addError(1, "F20_62","",_validator.fillParams("F20_0432(@0@)>= F20_0442(@1@)"
            ,new Object[]{F20_0432,F20_0442}));
        // Item 045 has no rule of its own; it only enters the total 046.
        F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0451", 0, 1, 0);
        F20_0451_f = _validator._integerValue;
        F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0452", 0, 1, 0);
        F20_0452_f = _validator._integerValue;
        F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0461", 0, 1, 0);
        F20_0461_f = _validator._integerValue;
        // Rule F20_27: item 046 totals 040, 043 and 045 from their declared values. Example: 0401
        // = -5, 0431 = 20 and 0451 = 3 give 18.
        long F20_0461_27_ = (F20_0401_f + F20_0431_f + F20_0451_f);
        if (F20_0461_f != F20_0461_27_)
        _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0461(@0@)= F20_0401 + F20_0431 + F20_0451(@1@)" ,
            new Object[]{F20_0461 ,Long.toString(F20_0461_27_)}));
        F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0462", 0, 1, 0);
        F20_0462_f = _validator._integerValue;
        long F20_0462_28_ = (F20_0402_f + F20_0432_f + F20_0452_f);
        if (F20_0462_f != F20_0462_28_)
        _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0462(@0@)= F20_0402 + F20_0432 + F20_0452(@1@)" ,
            new Object[]{F20_0462 ,Long.toString(F20_0462_28_)}));
        F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0471", 0, 1, 0);
        F20_0471_f = _validator._integerValue;
        // Rules F20_29 to F20_32 repeat the clamped split of F20_19 to F20_22 on totals 039 and
        // 046. 047 holds 039 - 046 when that is positive, and 048 holds 046 - 039 when that is
        // positive. Example: 0391 = 60 and 0461 = 18 expect 0471 = 42 and 0481 = 0.
        long _F20_0471_29_ = (F20_0391_f - F20_0461_f);
        long F20_0471_29_ = (_F20_0471_29_ > 0) ? _F20_0471_29_ : 0;
        if (F20_0471_f != F20_0471_29_)
        _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0471(@0@)= F20_0391 - F20_0461 sau 0(@1@)" ,
            new Object[]{F20_0471 ,Long.toString(F20_0471_29_)}));
        F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0472", 0, 1, 0);
        F20_0472_f = _validator._integerValue;
        long _F20_0472_30_ = (F20_0392_f - F20_0462_f);
        long F20_0472_30_ = (_F20_0472_30_ > 0) ? _F20_0472_30_ : 0;
        if (F20_0472_f != F20_0472_30_)
        _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0472(@0@)= F20_0392 - F20_0462 sau 0(@1@)" ,
            new Object[]{F20_0472 ,Long.toString(F20_0472_30_)}));
        F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0481", 0, 1, 0);
        F20_0481_f = _validator._integerValue;
        // Reverse of F20_29: for 0391 = 60 and 0461 = 18 the raw difference is -42, so 0481 is
        // expected to be 0.
        long _F20_0481_31_ = (F20_0461_f - F20_0391_f);
        long F20_0481_31_ = (_F20_0481_31_ > 0) ? _F20_0481_31_ : 0;
        if (F20_0481_f != F20_0481_31_)
        _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0481(@0@)= F20_0461 - F20_0391 sau 0(@1@)" ,
            new Object[]{F20_0481 ,Long.toString(F20_0481_31_)}));
        F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0482", 0, 1, 0);
        F20_0482_f = _validator._integerValue;
        long _F20_0482_32_ = (F20_0462_f - F20_0392_f);
        long F20_0482_32_ = (_F20_0482_32_ > 0) ? _F20_0482_32_ : 0;
        if (F20_0482_f != F20_0482_32_)
        _validator.addError(1, "F20_32", "", _validator.fillParams("F20_0482(@0@)= F20_0462 - F20_0392 sau 0(@1@)" ,
            new Object[]{F20_0482 ,Long.toString(F20_0482_32_)}));
        F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0491", 0, 1, 0);
        F20_0491_f = _validator._integerValue;
        // Rule F20_33 combines both splits. 049 is the positive part of (008 - 029) + (039 - 046),
        // computed from the four declared totals, not from items 030, 031, 047 or 048. Example:
        // 0081 = 95, 0391 = 60, 0291 = 50 and 0461 = 18 give 95 + 60 - 50 - 18 = 87. When the two
        // gaps have opposite signs they offset each other, so 0491 can be smaller than 0301 +
        // 0471.
        long _F20_0491_33_ = (F20_0081_f + F20_0391_f - F20_0291_f - F20_0461_f);
        long F20_0491_33_ = (_F20_0491_33_ > 0) ? _F20_0491_33_ : 0;
        if (F20_0491_f != F20_0491_33_)
        _validator.addError(1, "F20_33", "", _validator.fillParams("F20_0491(@0@)= F20_0081 + F20_0391 - F20_0291 - F20_0461 sau 0(@1@)" ,
            new Object[]{F20_0491 ,Long.toString(F20_0491_33_)}));
        F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0492", 0, 1, 0);
        F20_0492_f = _validator._integerValue;
        long _F20_0492_34_ = (F20_0082_f + F20_0392_f - F20_0292_f - F20_0462_f);
        long F20_0492_34_ = (_F20_0492_34_ > 0) ? _F20_0492_34_ : 0;
        if (F20_0492_f != F20_0492_34_)
        _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0492(@0@)= F20_0082 + F20_0392 - F20_0292 - F20_0462 sau 0(@1@)" ,
            new Object[]{F20_0492 ,Long.toString(F20_0492_34_)}));
        F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0501", 0, 1, 0);
        F20_0501_f = _validator._integerValue;
        // Rule F20_35 is the negative part of the same combination, so 049 and 050 cannot both be
        // expected above zero. With 0081 = 40, 0391 = 10, 0291 = 70 and 0461 = 18, the raw value
        // 70 + 18 - 40 - 10 = 38 becomes the expected 0501, and 0491 is expected to be 0.
        long _F20_0501_35_ = (F20_0291_f + F20_0461_f - F20_0081_f - F20_0391_f);
        long F20_0501_35_ = (_F20_0501_35_ > 0) ? _F20_0501_35_ : 0;
        if (F20_0501_f != F20_0501_35_)
        _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0501(@0@)= F20_0291 + F20_0461 - F20_0081 - F20_0391 sau 0(@1@)" ,
            new Object[]{F20_0501 ,Long.toString(F20_0501_35_)}));
        F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0502", 0, 1, 0);
        F20_0502_f = _validator._integerValue;
        long _F20_0502_36_ = (F20_0292_f + F20_0462_f - F20_0082_f - F20_0392_f);
        long F20_0502_36_ = (_F20_0502_36_ > 0) ? _F20_0502_36_ : 0;
        if (F20_0502_f != F20_0502_36_)
        _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0502(@0@)= F20_0292 + F20_0462 - F20_0082 - F20_0392 sau 0(@1@)" ,
            new Object[]{F20_0502 ,Long.toString(F20_0502_36_)}));
        // Items 051 and 052 are the inputs of a third clamped split, rules F20_37 to F20_40, which
        // works like F20_19 to F20_22.
        F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0511", 0, 1, 0);
        F20_0511_f = _validator._integerValue;
        F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0512", 0, 1, 0);
        F20_0512_f = _validator._integerValue;
        F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0521", 0, 1, 0);
        F20_0521_f = _validator._integerValue;
        F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0522", 0, 1, 0);
        F20_0522_f = _validator._integerValue;
        F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0531", 0, 1, 0);
        F20_0531_f = _validator._integerValue;
        // Example: 0511 = 12 and 0521 = 20 give -8, so 0531 is expected to be 0 and, at F20_39,
        // 0541 to be 8.
        long _F20_0531_37_ = (F20_0511_f - F20_0521_f);
        long F20_0531_37_ = (_F20_0531_37_ > 0) ? _F20_0531_37_ : 0;
        if (F20_0531_f != F20_0531_37_)
        _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0531(@0@)= F20_0511 - F20_0521 sau 0(@1@)" ,
            new Object[]{F20_0531 ,Long.toString(F20_0531_37_)}));
        F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0532", 0, 1, 0);
        F20_0532_f = _validator._integerValue;
        long _F20_0532_38_ = (F20_0512_f - F20_0522_f);
        long F20_0532_38_ = (_F20_0532_38_ > 0) ? _F20_0532_38_ : 0;
        if (F20_0532_f != F20_0532_38_)
        _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0532(@0@)= F20_0512 - F20_0522 sau 0(@1@)" ,
            new Object[]{F20_0532 ,Long.toString(F20_0532_38_)}));
        F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0541", 0, 1, 0);
        F20_0541_f = _validator._integerValue;
        long _F20_0541_39_ = (F20_0521_f - F20_0511_f);
        long F20_0541_39_ = (_F20_0541_39_ > 0) ? _F20_0541_39_ : 0;
        if (F20_0541_f != F20_0541_39_)
        _validator.addError(1, "F20_39", "", _validator.fillParams("F20_0541(@0@)= F20_0521 - F20_0511 sau 0(@1@)" ,
            new Object[]{F20_0541 ,Long.toString(F20_0541_39_)}));
        F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0542", 0, 1, 0);
        F20_0542_f = _validator._integerValue;
        long _F20_0542_40_ = (F20_0522_f - F20_0512_f);
        long F20_0542_40_ = (_F20_0542_40_ > 0) ? _F20_0542_40_ : 0;
        if (F20_0542_f != F20_0542_40_)
        _validator.addError(1, "F20_40", "", _validator.fillParams("F20_0542(@0@)= F20_0522 - F20_0512 sau 0(@1@)" ,
            new Object[]{F20_0542 ,Long.toString(F20_0542_40_)}));
        // From here the three splits are summed side by side: items 055 and 056 gather their first
        // and second operands before the final split at 057 and 058.
        F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0551", 0, 1, 0);
        F20_0551_f = _validator._integerValue;
        // Rule F20_41: item 055 adds the first operands of the three splits, 008, 039 and 051.
        // Example: 95 + 60 + 12 = 167.
        long F20_0551_41_ = (F20_0081_f + F20_0391_f + F20_0511_f);
        if (F20_0551_f != F20_0551_41_)
        _validator.addError(1, "F20_41", "", _validator.fillParams("F20_0551(@0@)= F20_0081 + F20_0391 + F20_0511(@1@)" ,
            new Object[]{F20_0551 ,Long.toString(F20_0551_41_)}));
        F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0552", 0, 1, 0);
        F20_0552_f = _validator._integerValue;
        long F20_0552_42_ = (F20_0082_f + F20_0392_f + F20_0512_f);
        if (F20_0552_f != F20_0552_42_)
        _validator.addError(1, "F20_42", "", _validator.fillParams("F20_0552(@0@)= F20_0082 + F20_0392 + F20_0512(@1@)" ,
            new Object[]{F20_0552 ,Long.toString(F20_0552_42_)}));
        F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0561", 0, 1, 0);
        F20_0561_f = _validator._integerValue;
        // Rule F20_43: item 056 adds their second operands, 029, 046 and 052. Example: 50 + 18 +
        // 20 = 88, so with the figures above 055 exceeds 056 by 79.
        long F20_0561_43_ = (F20_0291_f + F20_0461_f + F20_0521_f);
        if (F20_0561_f != F20_0561_43_)
        _validator.addError(1, "F20_43", "", _validator.fillParams("F20_0561(@0@)= F20_0291 + F20_0461 + F20_0521(@1@)" ,
            new Object[]{F20_0561 ,Long.toString(F20_0561_43_)}));
        F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0562", 0, 1, 0);
        F20_0562_f = _validator._integerValue;
        long F20_0562_44_ = (F20_0292_f + F20_0462_f + F20_0522_f);
        if (F20_0562_f != F20_0562_44_)
        _validator.addError(1, "F20_44", "", _validator.fillParams("F20_0562(@0@)= F20_0292 + F20_0462 + F20_0522(@1@)" ,
            new Object[]{F20_0562 ,Long.toString(F20_0562_44_)}));
        F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0571", 0, 1, 0);
        F20_0571_f = _validator._integerValue;
        // Rule F20_45: 057 is the positive part of 055 - 056, here 167 - 88 = 79, and 058 at
        // F20_47 is the positive part of the reverse, here 0. The declared 0571 also decides which
        // of the two branches for item 062 runs further down.
        long _F20_0571_45_ = (F20_0551_f - F20_0561_f);
        long F20_0571_45_ = (_F20_0571_45_ > 0) ? _F20_0571_45_ : 0;
        if (F20_0571_f != F20_0571_45_)
        _validator.addError(1, "F20_45", "", _validator.fillParams("F20_0571(@0@)= F20_0551 - F20_0561 sau 0(@1@)" ,
            new Object[]{F20_0571 ,Long.toString(F20_0571_45_)}));
        F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0572", 0, 1, 0);
        F20_0572_f = _validator._integerValue;
        long _F20_0572_46_ = (F20_0552_f - F20_0562_f);
        long F20_0572_46_ = (_F20_0572_46_ > 0) ? _F20_0572_46_ : 0;
        if (F20_0572_f != F20_0572_46_)
        _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0572(@0@)= F20_0552 - F20_0562 sau 0(@1@)" ,
            new Object[]{F20_0572 ,Long.toString(F20_0572_46_)}));
        F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0581", 0, 1, 0);
        F20_0581_f = _validator._integerValue;
        // Reverse of F20_45: with 0551 = 88 and 0561 = 167, the expected 0581 is 79 and 0571 must
        // be 0.
        long _F20_0581_47_ = (F20_0561_f - F20_0551_f);
        long F20_0581_47_ = (_F20_0581_47_ > 0) ? _F20_0581_47_ : 0;
        if (F20_0581_f != F20_0581_47_)
        _validator.addError(1, "F20_47", "", _validator.fillParams("F20_0581(@0@)= F20_0561 - F20_0551 sau 0(@1@)" ,
            new Object[]{F20_0581 ,Long.toString(F20_0581_47_)}));
        F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0582", 0, 1, 0);
        F20_0582_f = _validator._integerValue;
        long _F20_0582_48_ = (F20_0562_f - F20_0552_f);
        long F20_0582_48_ = (_F20_0582_48_ > 0) ? _F20_0582_48_ : 0;
        if (F20_0582_f != F20_0582_48_)
        _validator.addError(1, "F20_48", "", _validator.fillParams("F20_0582(@0@)= F20_0562 - F20_0552 sau 0(@1@)" ,
            new Object[]{F20_0582 ,Long.toString(F20_0582_48_)}));
        // Items 059 and 060 are read without rules of their own; they are subtracted from 057 at
        // F20_49 and enter both branches for 062.
        F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0591", 0, 1, 0);
        F20_0591_f = _validator._integerValue;
        F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0592", 0, 1, 0);
        F20_0592_f = _validator._integerValue;
        F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0601", 0, 1, 0);
        F20_0601_f = _validator._integerValue;
        F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0602", 0, 1, 0);
        F20_0602_f = _validator._integerValue;
        F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0611", 0, 1, 0);
        F20_0611_f = _validator._integerValue;
        // Rule F20_49: 061 is what remains of 057 after taking away 059 and 060, floored at 0.
        // Example: 0571 = 79, 0591 = 30 and 0601 = 20 give 29. With 0601 = 60, the raw value -11
        // makes the expected 0611 equal 0.
        long _F20_0611_49_ = (F20_0571_f - F20_0591_f - F20_0601_f);
        long F20_0611_49_ = (_F20_0611_49_ > 0) ? _F20_0611_49_ : 0;
        if (F20_0611_f != F20_0611_49_)
        _validator.addError(1, "F20_49", "", _validator.fillParams("F20_0611(@0@)= F20_0571 - F20_0591 - F20_0601 sau 0(@1@)" ,
            new Object[]{F20_0611 ,Long.toString(F20_0611_49_)}));
        F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0612", 0, 1, 0);
        F20_0612_f = _validator._integerValue;
        long _F20_0612_50_ = (F20_0572_f - F20_0592_f - F20_0602_f);
        long F20_0612_50_ = (_F20_0612_50_ > 0) ? _F20_0612_50_ : 0;
        if (F20_0612_f != F20_0612_50_)
        _validator.addError(1, "F20_50", "", _validator.fillParams("F20_0612(@0@)= F20_0572 - F20_0592 - F20_0602 sau 0(@1@)" ,
            new Object[]{F20_0612 ,Long.toString(F20_0612_50_)}));
        // Item 062 has no single formula: which rule applies depends on the declared 0571. When
        // neither condition below holds, no rule checks 0621 at all, for instance 0571 = 79 with
        // 0591 = 30 and 0601 = 20, where 0611 takes the positive remainder instead.
        F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0621", 0, 1, 0);
        F20_0621_f = _validator._integerValue;
        // Branch F20_51 for 0571 = 0: 062 must equal 058 + 059 + 060. Example: 0581 = 15, 0591 =
        // 30 and 0601 = 20 expect 65. Because this branch tests 0571 = 0 and the next one tests
        // 0571 > 0, at most one of them runs for a record, and a negative declared 0571 runs
        // neither.
        if (F20_0571_f == 0) {
            long F20_0621_51_ = (F20_0581_f + F20_0591_f  + F20_0601_f);
            if (F20_0621_f != F20_0621_51_)
            _validator.addError(1, "F20_51", "", _validator.fillParams("F20_0621(@0@)= F20_0581 + F20_0591  + F20_0601 (@1@) daca F20_0571 = 0" ,
            new Object[]{F20_0621 ,Long.toString(F20_0621_51_)}));
        }
        // Branch F20_53 for a positive 0571 that 059 and 060 fully use up: 062 must equal the
        // excess 0591 + 0601 - 0571, the negated raw value that F20_49 floors away. Example: 0571
        // = 79, 0591 = 30 and 0601 = 60 leave -11, so 0621 is expected to be 11. A remainder of
        // exactly 0 also lands here and expects 0.
        if (F20_0571_f > 0 && F20_0571_f - F20_0591_f - F20_0601_f <= 0) {
            long F20_0621_53_ = (F20_0591_f + F20_0601_f - F20_0571_f);
            if (F20_0621_f != F20_0621_53_)
            _validator.addError(1, "F20_53", "", _validator.fillParams("F20_0621(@0@)= F20_0591 + F20_0601 - F20_0571 (@1@) daca F20_0571 - F20_0591 - F20_0601 <= 0 si F20_0571 > 0" ,
            new Object[]{F20_0621 ,Long.toString(F20_0621_53_)}));
        }
        // Item 062 for the second values, handled by the twin branches F20_52 and F20_54 on 0572,
        // 0592 and 0602.
        F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0622", 0, 1, 0);
        F20_0622_f = _validator._integerValue;
        // Twin of F20_51 keyed on 0572 = 0; as there, at most one of this branch and F20_54 runs.
        if (F20_0572_f == 0) {
            long F20_0622_52_ = (F20_0582_f + F20_0592_f  + F20_0602_f);
            if (F20_0622_f != F20_0622_52_)
            _validator.addError(1, "F20_52", "", _validator.fillParams("F20_0622(@0@)= F20_0582 + F20_0592  + F20_0602 daca F20_0572 = 0(@1@)" ,
            new Object[]{F20_0622 ,Long.toString(F20_0622_52_)}));
        }
        // Twin of F20_53. Example: 0572 = 40, 0592 = 25 and 0602 = 15 leave exactly 0, so 0622 is
        // expected to be 25 + 15 - 40 = 0.
        if (F20_0572_f > 0 && F20_0572_f - F20_0592_f - F20_0602_f <= 0) {
            long F20_0622_54_ = (F20_0592_f + F20_0602_f - F20_0572_f);
            if (F20_0622_f != F20_0622_54_)
            _validator.addError(1, "F20_54", "", _validator.fillParams("F20_0622(@0@)= F20_0592 + F20_0602 - F20_0572 (@1@) daca F20_0572 - F20_0592 - F20_0602 <= 0 si F20_0572 > 0" ,
            new Object[]{F20_0622 ,Long.toString(F20_0622_54_)}));
        }
        // Closes the validation opened by startValidation with the same record number, after every
        // rule has had its chance to add errors.
        endValidation(recordNo);
    }
    
   /**
    * Passes four declared results of the record to the parent: 0611 and 0621 for the first values,
    * 0612 and 0622 for the second. It copies the longs as read, not recomputed ones, so a record
    * that failed F20_49 to F20_54 still hands over what it declared. It reads fields that checkTag
    * fills, so it needs to run after checkTag for the same record.
    */
   @Override
   public  void aggregation(int recordNo) {
       // The local variable shares the class name F10. In F10.agg_... below, Java resolves the
       // name to this variable, so the writes go to the parent instance rather than to static
       // fields. A parent of another type throws ClassCastException here.
       F10 F10 = (F10) _parent;
       // The mapping is not in item order: slots 1 and 2 take the first values of 061 and 062, and
       // slots 3 and 4 take the second values.
       F10.agg_F10_F20_1 = F20_0611_f;
       F10.agg_F10_F20_2 = F20_0621_f;
       F10.agg_F10_F20_3 = F20_0612_f;
       F10.agg_F10_F20_4 = F20_0622_f;
   }  
   /**
    * Resets the record state, so fields that aggregation reads, or that a previous record left,
    * start from a known null or zero. checkTag itself does not depend on this, because every field
    * it computes with is assigned earlier in the same call.
    */
   @Override
    public  void initialization() {
        // All 124 text fields go back to null, the state of a fresh instance.
        F20_0011 = null;
        F20_0012 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0171 = null;
        F20_0172 = null;
        F20_0181 = null;
        F20_0182 = null;
        F20_0191 = null;
        F20_0192 = null;
        F20_0201 = null;
        F20_0202 = null;
        F20_0211 = null;
        F20_0212 = null;
        F20_0221 = null;
        F20_0222 = null;
        F20_0231 = null;
        F20_0232 = null;
        F20_0241 = null;
        F20_0242 = null;
        F20_0251 = null;
        F20_0252 = null;
        F20_0261 = null;
        F20_0262 = null;
        F20_0271 = null;
        F20_0272 = null;
        F20_0281 = null;
        F20_0282 = null;
        F20_0291 = null;
        F20_0292 = null;
        F20_0301 = null;
        F20_0302 = null;
        F20_0311 = null;
        F20_0312 = null;
        F20_0321 = null;
        F20_0322 = null;
        F20_0331 = null;
        F20_0332 = null;
        F20_0341 = null;
        F20_0342 = null;
        F20_0351 = null;
        F20_0352 = null;
        F20_0361 = null;
        F20_0362 = null;
        F20_0371 = null;
        F20_0372 = null;
        F20_0381 = null;
        F20_0382 = null;
        F20_0391 = null;
        F20_0392 = null;
        F20_0401 = null;
        F20_0402 = null;
        F20_0411 = null;
        F20_0412 = null;
        F20_0421 = null;
        F20_0422 = null;
        F20_0431 = null;
        F20_0432 = null;
        F20_0441 = null;
        F20_0442 = null;
        F20_0451 = null;
        F20_0452 = null;
        F20_0461 = null;
        F20_0462 = null;
        F20_0471 = null;
        F20_0472 = null;
        F20_0481 = null;
        F20_0482 = null;
        F20_0491 = null;
        F20_0492 = null;
        F20_0501 = null;
        F20_0502 = null;
        F20_0511 = null;
        F20_0512 = null;
        F20_0521 = null;
        F20_0522 = null;
        F20_0531 = null;
        F20_0532 = null;
        F20_0541 = null;
        F20_0542 = null;
        F20_0551 = null;
        F20_0552 = null;
        F20_0561 = null;
        F20_0562 = null;
        F20_0571 = null;
        F20_0572 = null;
        F20_0581 = null;
        F20_0582 = null;
        F20_0591 = null;
        F20_0592 = null;
        F20_0601 = null;
        F20_0602 = null;
        F20_0611 = null;
        F20_0612 = null;
        F20_0621 = null;
        F20_0622 = null;
        // All 124 numeric fields go back to 0, so aggregation run after initialization but before
        // checkTag passes zeros to the parent.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0171_f = 0;
        F20_0172_f = 0;
        F20_0181_f = 0;
        F20_0182_f = 0;
        F20_0191_f = 0;
        F20_0192_f = 0;
        F20_0201_f = 0;
        F20_0202_f = 0;
        F20_0211_f = 0;
        F20_0212_f = 0;
        F20_0221_f = 0;
        F20_0222_f = 0;
        F20_0231_f = 0;
        F20_0232_f = 0;
        F20_0241_f = 0;
        F20_0242_f = 0;
        F20_0251_f = 0;
        F20_0252_f = 0;
        F20_0261_f = 0;
        F20_0262_f = 0;
        F20_0271_f = 0;
        F20_0272_f = 0;
        F20_0281_f = 0;
        F20_0282_f = 0;
        F20_0291_f = 0;
        F20_0292_f = 0;
        F20_0301_f = 0;
        F20_0302_f = 0;
        F20_0311_f = 0;
        F20_0312_f = 0;
        F20_0321_f = 0;
        F20_0322_f = 0;
        F20_0331_f = 0;
        F20_0332_f = 0;
        F20_0341_f = 0;
        F20_0342_f = 0;
        F20_0351_f = 0;
        F20_0352_f = 0;
        F20_0361_f = 0;
        F20_0362_f = 0;
        F20_0371_f = 0;
        F20_0372_f = 0;
        F20_0381_f = 0;
        F20_0382_f = 0;
        F20_0391_f = 0;
        F20_0392_f = 0;
        F20_0401_f = 0;
        F20_0402_f = 0;
        F20_0411_f = 0;
        F20_0412_f = 0;
        F20_0421_f = 0;
        F20_0422_f = 0;
        F20_0431_f = 0;
        F20_0432_f = 0;
        F20_0441_f = 0;
        F20_0442_f = 0;
        F20_0451_f = 0;
        F20_0452_f = 0;
        F20_0461_f = 0;
        F20_0462_f = 0;
        F20_0471_f = 0;
        F20_0472_f = 0;
        F20_0481_f = 0;
        F20_0482_f = 0;
        F20_0491_f = 0;
        F20_0492_f = 0;
        F20_0501_f = 0;
        F20_0502_f = 0;
        F20_0511_f = 0;
        F20_0512_f = 0;
        F20_0521_f = 0;
        F20_0522_f = 0;
        F20_0531_f = 0;
        F20_0532_f = 0;
        F20_0541_f = 0;
        F20_0542_f = 0;
        F20_0551_f = 0;
        F20_0552_f = 0;
        F20_0561_f = 0;
        F20_0562_f = 0;
        F20_0571_f = 0;
        F20_0572_f = 0;
        F20_0581_f = 0;
        F20_0582_f = 0;
        F20_0591_f = 0;
        F20_0592_f = 0;
        F20_0601_f = 0;
        F20_0602_f = 0;
        F20_0611_f = 0;
        F20_0612_f = 0;
        F20_0621_f = 0;
        F20_0622_f = 0;
    }
}
