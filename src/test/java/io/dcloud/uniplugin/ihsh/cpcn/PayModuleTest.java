/*
 * Runs zhifubaoPay with a mocked Activity as the SDK instance's context and expects the returned
 * object's code to be success.
 */
package io.dcloud.uniplugin.ihsh.cpcn;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import org.junit.Test;

public class PayModuleTest {
    @Test
    public void zhifubaoPayAnswersSuccess() {
        PayModule module = new PayModule();
        var page = mock(android.app.Activity.class);
        module.mUniSDKInstance = () -> page;
        assertEquals("success", module.zhifubaoPay("order").getString("code"));
    }
}
