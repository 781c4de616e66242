package org.libpag.analytics;

public final class ConstantsHolder {}
