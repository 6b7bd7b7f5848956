// Stand-in for the management framework's client stub of TMF_SysAdmin::NestedCollection: each
// call goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_SysAdmin;

public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _NestedCollectionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_SysAdmin::NestedCollection"};
  }

  public org.omg.CORBA.Object create_collection(String label)
  {
    return (org.omg.CORBA.Object)__send(
      "create_collection", new int[] {0xe, 0x40000012}, new long[2], new Object[] {null, label});
  }
}
