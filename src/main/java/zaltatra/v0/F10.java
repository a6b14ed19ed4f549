/*
 * Holds section F10 of the declaration. checkTag fills the identification attributes from the
 * declaration record, and the five F10 amounts from any other record. Each amount is kept as read
 * text plus a long copy taken from _validator._integerValue. aggregation checks four of those
 * longs against the agg_F10_F20 totals, which this class only resets. initialization clears every
 * field so the object can be reused, and DbAccessImpl reads the amount fields by reflection.
 */
package zaltatra.v0;

import dec.DECConst;

import java.util.Arrays;

public class F10 extends DataObjectRoot
{
    String luna;String an;String cui;String den;String adresa;String regCom;String codPP;String caen;String tipBIL;
    String nume_admin;String nume_intocmit;String calit_intocmit;String nri_intocmit;String totalPlata_A;
    /**
     * A null text means the amount was not given, and DbAccessImpl then skips it.
     */
    String F10_7901;String F10_7902;String F10_8001;String F10_8002;String F10_8202;

    /**
     * Numeric copies of the amounts. The name + "_f" pairing is what DbAccessImpl.insertF10F40
     * looks up.
     */
    long F10_7901_f,F10_7902_f,F10_8001_f,F10_8002_f,F10_8202_f;

    // valorile din F20 cu care se verifica F10
    long agg_F10_F20_1,agg_F10_F20_2,agg_F10_F20_3,agg_F10_F20_4;

    public F10(ValidatorImpl _validator,DataObjectRoot _parent) {
        super(_validator,_parent,2);
    }

    @Override
    public  void checkTag(int recordNo) {
        startValidation(recordNo);
        // The record type decides which set of attributes is read.
        if (recordNo == ValidatorImpl.ID_DECLARATIE) {
            luna = _validator.nextAttributeInInterval(1, 12, "luna", 1, 1, 0);
            an = _validator.nextAttributeInInterval(1000, 9999, "an", 1, 1, 0);
            cui = _validator.nextAttributeInInterval(10, 9999999999L, "cui", 1, 1, 0);
            den = _validator.nextAttribute("den", 1, 1);
            adresa = _validator.nextAttribute("adresa", 0, 1);
            regCom = _validator.nextAttribute("regCom", 0, 1);
            codPP = _validator.nextAttribute("codPP", 0, 1);
            caen = _validator.nextAttribute("caen", 0, 1);
            // Each list check follows its read. A null value is not checked, so a missing optional
            // attribute passes.
            checkList("caen", caen, _params._caenList);
            tipBIL = _validator.nextAttribute("tipBIL", 1, 1);
            checkList("tipBIL", tipBIL, _params._tipBil);
            nume_admin = _validator.nextAttribute("nume_admin", 0, 1);
            nume_intocmit = _validator.nextAttribute("nume_intocmit", 0, 1);
            calit_intocmit = _validator.nextAttribute("calit_intocmit", 0, 1);
            checkList("calit_intocmit", calit_intocmit, _params._calit);
            nri_intocmit = _validator.nextAttribute("nri_intocmit", 0, 1);
            totalPlata_A = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "totalPlata_A", 0, 1, 0);
        } else {
            // Each copy is taken right after its own read, before the next read can replace
            // _integerValue.
            F10_7901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F10_7901", 0, 1, 0);
            F10_7901_f = _validator._integerValue;
            F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F10_7902", 0, 1, 0);
            F10_7902_f = _validator._integerValue;
            F10_8001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F10_8001", 0, 1, 0);
            F10_8001_f = _validator._integerValue;
            F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F10_8002", 0, 1, 0);
            F10_8002_f = _validator._integerValue;
            F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F10_8202", 0, 1, 0);
            F10_8202_f = _validator._integerValue;
        }
        endValidation(recordNo);
    }

    // valoarea completata trebuie sa fie in lista parametrului DEC
    private void checkList(String name, String value, String[] list) {
        // contains uses equals, so the value must match a list entry exactly, case included. The
        // message names the attribute and the rejected value.
        if (value != null && !Arrays.asList(list).contains(value))
        _validator.addError(1, name, "", _validator.fillParams("@0@(@1@) nu este o valoare permisa" ,
            new Object[]{name ,value}));
    }

   @Override
   public  void aggregation(int recordNo) {
       // The cross-check runs only for the declaration record.
       if (recordNo != ValidatorImpl.ID_DECLARATIE)
           return;
       // The longs are compared, not the texts. An amount that was not given stays 0, so it passes
       // only if the F20 total is also 0. If F10_7901_f is 500 and agg_F10_F20_1 is 480, error
       // F10_1 is raised and shows "500" against "480".
       if (F10_7901_f != agg_F10_F20_1)
       _validator.addError(1, "F10_1", "", _validator.fillParams("F10_7901(@0@)= F20_0611(@1@)" ,
           new Object[]{F10_7901 ,Long.toString(agg_F10_F20_1)}));
       if (F10_8001_f != agg_F10_F20_2)
       _validator.addError(1, "F10_2", "", _validator.fillParams("F10_8001(@0@)= F20_0621(@1@)" ,
           new Object[]{F10_8001 ,Long.toString(agg_F10_F20_2)}));
       if (F10_7902_f != agg_F10_F20_3)
       _validator.addError(1, "F10_3", "", _validator.fillParams("F10_7902(@0@)= F20_0612(@1@)" ,
           new Object[]{F10_7902 ,Long.toString(agg_F10_F20_3)}));
       if (F10_8002_f != agg_F10_F20_4)
       _validator.addError(1, "F10_4", "", _validator.fillParams("F10_8002(@0@)= F20_0622(@1@)" ,
           new Object[]{F10_8002 ,Long.toString(agg_F10_F20_4)}));
   }
   @Override
    public  void initialization() {
        // Texts go back to null and numbers to 0, so values from a previous declaration never leak
        // into the next one.
        luna = null;
        an = null;
        cui = null;
        den = null;
        adresa = null;
        regCom = null;
        codPP = null;
        caen = null;
        tipBIL = null;
        nume_admin = null;
        nume_intocmit = null;
        calit_intocmit = null;
        nri_intocmit = null;
        totalPlata_A = null;
        F10_7901 = null;
        F10_7902 = null;
        F10_8001 = null;
        F10_8002 = null;
        F10_8202 = null;
        F10_7901_f = 0;
        F10_7902_f = 0;
        F10_8001_f = 0;
        F10_8002_f = 0;
        F10_8202_f = 0;
        agg_F10_F20_1 = 0;
        agg_F10_F20_2 = 0;
        agg_F10_F20_3 = 0;
        agg_F10_F20_4 = 0;
    }
}
