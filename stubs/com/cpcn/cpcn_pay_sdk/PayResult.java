// Stand-in: CPCN pay result, carrying no payment.
package com.cpcn.cpcn_pay_sdk;

public class PayResult {
}
