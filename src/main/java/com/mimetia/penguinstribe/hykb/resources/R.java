package com.mimetia.penguinstribe.hykb.resources;

public final class R {
}
