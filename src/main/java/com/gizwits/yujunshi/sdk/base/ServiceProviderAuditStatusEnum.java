/*
 * Pairs each integer audit status code with a constant and a description, and resolves a code back
 * to its constant.
 */
package com.gizwits.yujunshi.sdk.base;

public enum ServiceProviderAuditStatusEnum {

	UNAUDITED(0, "审核中"),
	AUDIT_PASS(1, "审核通过"),
	AUDIT_FAIL(2, "已拒绝");

	private final Integer code;
	private final String desc;

	ServiceProviderAuditStatusEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static ServiceProviderAuditStatusEnum getByCode(Integer code) {
		for (ServiceProviderAuditStatusEnum value : ServiceProviderAuditStatusEnum.values()) {
			// Calling equals on the constant's non-null code means a null argument matches
			// nothing, so null and unknown codes such as 3 both return null.
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}
}
