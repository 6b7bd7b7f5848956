// Stand-in for the management framework's opSignature: an operation's name, one code per argument
// slot (the type kind, with 0x40000000 for in and 0x80000000 for out; neither marks the return
// slot), the exceptions it raises and whether it is oneway.
package com.syrerio.framework.runtime;

public final class opSignature {
  public final String name;
  public final int[] codes;
  public final String[] exceptions;
  public final boolean oneway;

  public opSignature(String name, int[] codes, String[] exceptions, boolean oneway)
  {
    this.name = name;
    this.codes = codes;
    this.exceptions = exceptions;
    this.oneway = oneway;
  }
}
