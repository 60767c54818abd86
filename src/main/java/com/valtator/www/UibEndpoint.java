package com.valtator.www;

/**
 * Plain bean; address and uibInterface stay null until set, including when their elements are absent.
 */
public class UibEndpoint {
    private String address;

    private UibInterface uibInterface;

    public UibEndpoint() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public UibInterface getUibInterface() {
        return uibInterface;
    }

    public void setUibInterface(UibInterface uibInterface) {
        this.uibInterface = uibInterface;
    }

}
