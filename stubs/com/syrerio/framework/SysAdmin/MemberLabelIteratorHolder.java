// Stand-in for the management framework's SysAdmin::MemberLabelIteratorHolder, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public final class MemberLabelIteratorHolder {
}
