// Stand-in for the management framework's SysAdmin::MemberIteratorHolder, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public final class MemberIteratorHolder {
}
