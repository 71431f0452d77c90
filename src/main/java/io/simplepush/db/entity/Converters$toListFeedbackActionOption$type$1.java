/*
 * Gson type token that captures List<? extends FeedbackActionOption>, used when parsing stored
 * JSON back into feedback option lists.
 */
package io.simplepush.db.entity;

import com.google.gson.reflect.TypeToken;

import io.simplepush.model.FeedbackActionOption;

import java.util.List;

public final class Converters$toListFeedbackActionOption$type$1 extends TypeToken<List<? extends FeedbackActionOption>> {
}
