/*
 * Declares no members of its own beyond those inherited from aek.
 */
package com.google.android.gms.auth.crypto;

public class acb extends aek {
}
