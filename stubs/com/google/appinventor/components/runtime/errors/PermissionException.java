package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's PermissionException: an operation stopped because a
 * permission it needs is not granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The operation needs the permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
