// Stand-in for androidx.work's generated WorkDatabase_Impl (androidx.work is not served), declared from its callers
// (ImportUtils.cancelWork runs a WorkSpec DAO's statement on it); no file creates one.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
