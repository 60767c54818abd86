/*
 * Retrieves the load profiles that a remote adapter-environment service reports for a host, and
 * turns each one into an AdapterProfile holding its name and default flag. A single shared
 * instance, created on the first getDefault call, maps the host to an endpoint address, which is
 * the host name unchanged. getLoadProfiles points a fresh proxy at that address before calling it.
 */
package com.ibm.frameworks.industrial.model.services;

import com.ibm.frameworks.industrial.model.adapter.AdapterProfile;
import com.valtator.www.LoadProfile;
import com.valtator.www.OpcServerAdapterEnvironmentProxy;

import java.util.ArrayList;

public class ModelManagementServicesHelper {
	private static ModelManagementServicesHelper defaultInstance = null;

	public static final String getLoadProfilesRequest = "getLoadProfiles";

	private ModelManagementServicesHelper() {

	}

	public static ModelManagementServicesHelper getDefault() {
		if (defaultInstance == null) {
			defaultInstance = new ModelManagementServicesHelper();
		}

		return defaultInstance;
	}

	public String getLoadProfileEndPointAddressForHost(String hostName) {

		// The host name is used unchanged as the Load Profile endpoint address
		return hostName;
	}

	/**
	 * Failures never reach the caller. A null reply leaves the list empty, and an exception is
	 * only printed, leaving whatever profiles were added before it.
	 */
	public ArrayList<AdapterProfile> getLoadProfiles(String hostName) {
		ArrayList<AdapterProfile> container = new ArrayList<AdapterProfile>();
		try {
			// Goes through the shared instance rather than this one; both return the host name
			// unchanged.
			String endPtAddr = getDefault().getLoadProfileEndPointAddressForHost(hostName);

			OpcServerAdapterEnvironmentProxy oace = new OpcServerAdapterEnvironmentProxy();

			System.out.println("getLoadProfiles Hostname: " + hostName);

			oace.setEndPtAddr(endPtAddr);
			LoadProfile[] callrslt = oace.getLoadProfiles();

			if (callrslt != null) {
				System.out.println("getLoadProfiles callrslt: " + callrslt.length);
				for (int i = 0; i < callrslt.length; i++) {
					AdapterProfile profile = new AdapterProfile();
					profile.setName(callrslt[i].getName());
					System.out.println("getLoadProfiles name: " + callrslt[i].getName());
					profile.setDefaultProfile(callrslt[i].getIsDefault());
					container.add(profile);
				}
			} else {
				System.out.println("getLoadProfiles callrslt: null ");
			}
		} catch (Exception e) {
			System.out.println("Exception in getLoadProfiles(String hostName). Exception: " + e.toString());
		}
		return container;
	}
}
