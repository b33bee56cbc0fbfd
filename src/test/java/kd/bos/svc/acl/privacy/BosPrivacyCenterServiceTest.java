/*
 * Sets the tel rule to PRINT, then checks masked output and the field flag through the service;
 * the asserts run only when Java assertions are enabled.
 */
package kd.bos.svc.acl.privacy;

public class BosPrivacyCenterServiceTest {

    public void testJobs() {
        // Set before any service call, so the lookups below see PRINT as the tel rule.
        System.setProperty("privacy.tel", "PRINT");
        IPrivacyCenterService service = new BosPrivacyCenterService();
        assert "***1234".equals(service.getDesensitizeValue(() -> "tel", "", "LIST", null, "5551234"));
        assert "***1234".equals(service.getDesensitizeValue("user", "tel", "", "PRINT", null, "5551234"));
        assert service.isDesensitizeField(() -> "tel", "", "PRINT", null);
        assert !service.isDesensitizeField(() -> "tel", "", "LIST", null);
    }
}
