/*
 * Checks that the shared default ModelManagementServicesHelper reads load profiles from an OPC
 * server adapter environment address. It also checks that a host name that is not a URL gives an
 * empty list rather than an exception.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.frameworks.industrial.model.adapter.AdapterProfile;
import com.ibm.frameworks.industrial.model.services.ModelManagementServicesHelper;

import java.util.ArrayList;

import org.junit.Test;

public class ModelManagementServicesHelperTest extends StandInServerTest {

    @Test
    public void listsTheLoadProfilesOfAnOpcServerHost() {
        // Three profiles come back in reply order. The first is marked as the default and the
        // third is not.
        ArrayList<AdapterProfile> profiles = ModelManagementServicesHelper.getDefault().getLoadProfiles(address("OpcServerAdapterEnvironment"));
        assertEquals(3, profiles.size());
        assertEquals("Full", profiles.get(0).getName());
        assertEquals(Boolean.TRUE, profiles.get(0).getDefaultProfile());
        assertEquals("Minimal", profiles.get(2).getName());
        assertEquals(Boolean.FALSE, profiles.get(2).getDefaultProfile());
    }

    @Test
    public void anAddressThatIsNotAUrlGivesAnEmptyList() {
        // Neither getLoadProfiles call declares a checked exception, and the bad address yields an
        // empty list, not null.
        assertTrue(ModelManagementServicesHelper.getDefault().getLoadProfiles("opchost").isEmpty());
    }
}
