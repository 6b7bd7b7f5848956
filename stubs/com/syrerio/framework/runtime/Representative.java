// Stand-in for the management framework's Representative: the delegate of one object id, which
// hands every call to the ObjectServer stand-in.
package com.syrerio.framework.runtime;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * Delegate bound to one object id: invoke and is_a go to ObjectServer under that id, duplicate
 * returns the same reference, release does nothing, and all other operations throw NO_IMPLEMENT.
 */
public class Representative extends org.omg.CORBA.portable.Delegate {
  private final String oid;

  public Representative(String oid)
  {
    this.oid = oid;
  }

  java.lang.Object invoke(opSignature sig, long[] ai, java.lang.Object[] ao)
  {
    return ObjectServer.invoke(oid, sig, ai, ao);
  }

  public boolean is_a(org.omg.CORBA.Object self, String repository_id)
  {
    return ObjectServer.is_a(oid, repository_id);
  }

  public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
  {
    return self;
  }

  public void release(org.omg.CORBA.Object self)
  {
  }

  /** What nothing here calls is not served. */
  public boolean non_existent(org.omg.CORBA.Object self)
  {
    throw new NO_IMPLEMENT();
  }

  public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object rhs)
  {
    throw new NO_IMPLEMENT();
  }

  public int hash(org.omg.CORBA.Object self, int maximum)
  {
    throw new NO_IMPLEMENT();
  }

  public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self)
  {
    throw new NO_IMPLEMENT();
  }

  public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation)
  {
    throw new NO_IMPLEMENT();
  }

  public org.omg.CORBA.Request create_request(
    org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation, org.omg.CORBA.NVList args,
    org.omg.CORBA.NamedValue result)
  {
    throw new NO_IMPLEMENT();
  }

  public org.omg.CORBA.Request create_request(
    org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation, org.omg.CORBA.NVList args,
    org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exclist, org.omg.CORBA.ContextList ctxlist)
  {
    throw new NO_IMPLEMENT();
  }
}
