/*
 * Runs the shop under Robolectric with a chosen SIM operator, taps rows, and checks the list text
 * and the last toast against the stubs' paid flags. Each purchase test shows a failure while
 * unpaid, then a success after that carrier's stub is switched to paid.
 */
package com.game.pumpkin.mm.yyh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ListActivity;
import android.content.Context;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.smspay.EgamePay;
import com.unicom.dcLoader.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app's launcher activity with a SIM of the given operator. */
	public static ListActivity launch(String simOperator) {
		Application app = RuntimeEnvironment.getApplication();
		// The operator is set before the activity is built, so the helper created in onCreate
		// reads it.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
				.setSimOperator(simOperator);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static String buy(String simOperator, int position) {
		ListActivity shop = launch(simOperator);
		// The click reaches onListItemClick on the UI thread, so pay bills at once and the stub
		// answers before this line returns.
		shop.getListView().performItemClick(null, position, position);
		return ShadowToast.getTextOfLatestToast();
	}

	@Before
	public void unpaid() {
		// The paid flags are static, so each test starts unpaid whatever ran before it.
		GameInterface.setPaid(false);
		Utils.setPaid(false);
		EgamePay.setPaid(false);
	}

	@Test
	public void shopListsTheFifteenGoodsWithNameAndPrice() {
		// An empty operator still builds the shop. Row 1 is code 2 and row 14 is code 15.
		ListActivity shop = launch("");
		assertEquals(15, shop.getListAdapter().getCount());
		assertEquals("满血复活 2.0元", shop.getListAdapter().getItem(1));
		assertEquals("购买英雄大礼包 10.0元", shop.getListAdapter().getItem(14));
	}

	@Test
	public void buyThroughChinaMobile() {
		assertEquals("购买失败：试玩包", buy("46000", 2));
		GameInterface.setPaid(true);
		assertEquals("购买成功：试玩包", buy("46000", 2));
	}

	@Test
	public void buyThroughChinaUnicom() {
		assertEquals("购买失败：满血复活", buy("46001", 1));
		Utils.setPaid(true);
		assertEquals("购买成功：满血复活", buy("46001", 1));
	}

	@Test
	public void buyThroughChinaTelecom() {
		assertEquals("购买失败：购买1000水晶", buy("46003", 10));
		EgamePay.setPaid(true);
		assertEquals("购买成功：购买1000水晶", buy("46003", 10));
	}
}
