/*
 * Gson type token that captures List<? extends GetActionOption>, used when writing get-action
 * option lists out as JSON.
 */
package io.simplepush.db.entity;

import com.google.gson.reflect.TypeToken;

import io.simplepush.model.GetActionOption;

import java.util.List;

public final class Converters$fromListGetActionOption$type$1 extends TypeToken<List<? extends GetActionOption>> {
}
