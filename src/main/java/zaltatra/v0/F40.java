/*
 * Section F40, which passes the validator and parent to DataObjectRoot.
 */
package zaltatra.v0;

public class F40 extends DataObjectRoot
{
    public F40(ValidatorImpl _validator,DataObjectRoot _parent) {
        super(_validator,_parent);
    }
}
