/*
 * Shared base for fault payloads, carrying a single message text.
 */
package com.fenlalin.admin_api._1;

public class Fault {

    protected String message;
}
