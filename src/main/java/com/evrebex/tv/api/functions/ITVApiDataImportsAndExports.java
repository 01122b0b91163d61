package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumDataImportsAndExports;

/**
 * Declares export and import calls, each taking an EnumDataImportsAndExports value named fileName.
 */
public interface ITVApiDataImportsAndExports {

    boolean eventDataExport(EnumDataImportsAndExports fileName);

    boolean eventDataImport(EnumDataImportsAndExports fileName);

}
