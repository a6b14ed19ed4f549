/*
 * Section F30, which passes the validator and parent to DataObjectRoot.
 */
package zaltatra.v0;

public class F30 extends DataObjectRoot
{
    public F30(ValidatorImpl _validator,DataObjectRoot _parent) {
        super(_validator,_parent);
    }
}
