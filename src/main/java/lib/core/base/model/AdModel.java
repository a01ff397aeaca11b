package lib.core.base.model;

/** The ad model a signed-in user's response carries (ApiResponse.model). */
public class AdModel {
}
