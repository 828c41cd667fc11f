// Stand-in: Tencent MTA report options (analytics core, not available), only what the bundled code uses.
package com.tencent.stat;

public class StatReportOptions {
}
