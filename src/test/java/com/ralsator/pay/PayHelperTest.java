/*
 * Checks which billing the shop picks for each SIM operator and how the Unicom result listener
 * turns flags into toasts.
 */
package com.ralsator.pay;

import static com.game.pumpkin.mm.yyh.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayHelperTest {

	@Test
	public void startPicksTheBillingBySim() {
		// Each launch creates a new helper that replaces PayHelper.payHelper, so each check reads
		// the latest one. An empty operator falls back to the Telecom billing.
		launch("46000");
		assertSame(SmsCostBBX.class, PayHelper.payHelper.cost.getClass());
		launch("46001");
		assertSame(SmsCostLT.class, PayHelper.payHelper.cost.getClass());
		launch("46003");
		assertSame(SmsCostDX.class, PayHelper.payHelper.cost.getClass());
		launch("");
		assertSame(SmsCostDX.class, PayHelper.payHelper.cost.getClass());
	}

	@Test
	public void unicomFlagOneIsSuccessTwoAndThreeFailureOthersNeither() {
		launch("46001");
		AbsSmsCostLT unicom = (AbsSmsCostLT) PayHelper.payHelper.cost;
		// Order 2 is "满血复活", the name every toast below carries.
		unicom.setOrderId(2);
		unicom.unipayPayResultListener.PayResult("002", 1, 0, null);
		assertEquals("购买成功：满血复活", ShadowToast.getTextOfLatestToast());
		unicom.unipayPayResultListener.PayResult("002", 2, 0, null);
		assertEquals("购买失败：满血复活", ShadowToast.getTextOfLatestToast());
		unicom.unipayPayResultListener.PayResult("002", 1, 0, null);
		unicom.unipayPayResultListener.PayResult("002", 3, 0, null);
		assertEquals("购买失败：满血复活", ShadowToast.getTextOfLatestToast());
		// Flag 4 shows no toast. The four calls above (flags 1, 2, 1 and 3) each toasted, so the
		// count stays 4.
		unicom.unipayPayResultListener.PayResult("002", 4, 0, null);
		assertEquals(4, ShadowToast.shownToastCount());
	}
}
